/*
 * Query helper bound to the HaleyCommandGroup type URI, adding no property getters beyond those of
 * VITAL_Node_PropertiesHelper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyCommandGroup_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyCommandGroup_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyCommandGroup')
	}
	
	protected HaleyCommandGroup_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
