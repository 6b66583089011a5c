/*
 * Query helper for the air quality report node type; it fixes the type URI and adds no property
 * getters.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAirQualityReport_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	HaleyAirQualityReport_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAirQualityReport")
	}
			
	/**
	 * Lets subclasses pass their own type URI instead of this one.
	 */
	protected HaleyAirQualityReport_PropertiesHelper(String classURI) {
		super(classURI)
	} 
	
	
}
