/*
 * Query helper for the analytics window size type, binding the superclass to its type URI and
 * adding no getters.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnalyticsWindowSize_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	HaleyAnalyticsWindowSize_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAnalyticsWindowSize")
	}
			
	/**
	 * Used by subclasses that need to supply a different type URI.
	 */
	protected HaleyAnalyticsWindowSize_PropertiesHelper(String classURI) {
		super(classURI)
	} 
	
	
}
