/*
 * Query-criterion helper bound to the alert-certainty type URI, with no property criteria beyond
 * those inherited from the base node helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyWeatherAlertCertainty_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
		public HaleyWeatherAlertCertainty_PropertiesHelper() {
			super("http://vital.ai/ontology/haley#HaleyWeatherAlertCertainty")
		}
		
		/**
		 * Lets subclass helpers supply their own type URI.
		 */
		protected HaleyWeatherAlertCertainty_PropertiesHelper(String classURI) {
			super(classURI)
		}
}
