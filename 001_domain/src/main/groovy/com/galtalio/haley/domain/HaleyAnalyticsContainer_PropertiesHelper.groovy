/*
 * Query helper for analytics containers that yields property criteria for their data and
 * window-size properties. Each getter asks the inherited _implementation for the criterion named
 * by a property string and returns it.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAnalyticsContainer_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	HaleyAnalyticsContainer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAnalyticsContainer")
	}
			
	protected HaleyAnalyticsContainer_PropertiesHelper(String classURI) {
		super(classURI)
	} 
	
	
		/**
		 * The string passed must match the property's name exactly, since it is the only link to
		 * that property.
		 */
		VitalGraphQueryPropertyCriterion getAnalyticsDataJSON() {
			return _implementation("analyticsDataJSON")
		}
		 
		
		/**
		 * Same pattern, keyed by the window-size URI property.
		 */
		VitalGraphQueryPropertyCriterion getAnalyticsWindowSizeURI() {
			return _implementation("analyticsWindowSizeURI")
		}
		 
}
