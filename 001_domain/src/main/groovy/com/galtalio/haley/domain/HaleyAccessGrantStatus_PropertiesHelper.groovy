/*
 * Binds the inherited VITAL_Node query helper to the HaleyAccessGrantStatus ontology class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessGrantStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyAccessGrantStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccessGrantStatus")
	}
	
	/**
	 * Lets a subclass helper pass its own class URI in place of the fixed one.
	 */
	protected HaleyAccessGrantStatus_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
