/*
 * Property helper bound to the HaleyMindEvent type URI; it declares no criterion getters, so only
 * those of VITAL_Node_PropertiesHelper exist.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindEvent_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindEvent")
	}
	
	protected HaleyMindEvent_PropertiesHelper(String classURI) {
		super(classURI)
	}
	

}
