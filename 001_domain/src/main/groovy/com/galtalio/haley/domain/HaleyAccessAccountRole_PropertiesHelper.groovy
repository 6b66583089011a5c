/*
 * Binds the inherited VITAL_Node query helper to the HaleyAccessAccountRole ontology class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessAccountRole_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyAccessAccountRole_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccessAccountRole")
	}
	
	/**
	 * Lets a subclass helper pass its own class URI in place of the fixed one.
	 */
	protected HaleyAccessAccountRole_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
