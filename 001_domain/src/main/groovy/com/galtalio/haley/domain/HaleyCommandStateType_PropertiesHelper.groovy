/*
 * Query helper bound to the HaleyCommandStateType type URI, adding no property getters beyond
 * those of VITAL_Node_PropertiesHelper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyCommandStateType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyCommandStateType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyCommandStateType')
	}
	
	protected HaleyCommandStateType_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
