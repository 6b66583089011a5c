/*
 * Binds the inherited VITAL_Node query helper to the HaleyAccessBotRole ontology class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessBotRole_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyAccessBotRole_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccessBotRole")
	}
	
	/**
	 * Lets a subclass helper pass its own class URI in place of the fixed one.
	 */
	protected HaleyAccessBotRole_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
