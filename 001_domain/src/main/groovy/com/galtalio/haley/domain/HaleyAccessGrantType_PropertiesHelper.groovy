/*
 * Binds the inherited VITAL_Node query helper to the HaleyAccessGrantType ontology class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessGrantType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyAccessGrantType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccessGrantType")
	}
	
	/**
	 * Lets a subclass helper pass its own class URI in place of the fixed one.
	 */
	protected HaleyAccessGrantType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
