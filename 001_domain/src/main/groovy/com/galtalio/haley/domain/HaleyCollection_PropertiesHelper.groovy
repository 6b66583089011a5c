/*
 * Query helper bound to the HaleyCollection type URI, adding no property getters beyond those of
 * VITAL_Node_PropertiesHelper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyCollection_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyCollection_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyCollection')
	}
	
	protected HaleyCollection_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
