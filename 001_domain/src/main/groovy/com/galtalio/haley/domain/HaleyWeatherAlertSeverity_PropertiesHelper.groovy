/*
 * Query-criterion helper bound to the alert-severity type URI, with no property criteria beyond
 * those inherited from the base node helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyWeatherAlertSeverity_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
		public HaleyWeatherAlertSeverity_PropertiesHelper() {
			super("http://vital.ai/ontology/haley#HaleyWeatherAlertSeverity")
		}
		
		/**
		 * Lets subclass helpers supply their own type URI.
		 */
		protected HaleyWeatherAlertSeverity_PropertiesHelper(String classURI) {
			super(classURI)
		}
}
