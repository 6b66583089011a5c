/*
 * Property helper bound to the HaleyMindInferenceType type URI; it declares no criterion getters,
 * leaving only those of VITAL_Node_PropertiesHelper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindInferenceType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindInferenceType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindInferenceType")
	}
	
	protected HaleyMindInferenceType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	

}
