/*
 * Property helper bound to the HaleyMindMessage type URI; it declares no getters, so only the
 * criteria of VITAL_Node_PropertiesHelper exist.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindMessage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindMessage")
	}
	
	protected HaleyMindMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}
	

}
