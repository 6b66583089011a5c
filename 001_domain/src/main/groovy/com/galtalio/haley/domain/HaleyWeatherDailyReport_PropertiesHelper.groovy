/*
 * Query-criterion helper for daily weather reports. Its only addition is a criterion for the wind
 * compass direction property, built through the inherited _implementation lookup.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyWeatherDailyReport_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
		public HaleyWeatherDailyReport_PropertiesHelper() {
			super("http://vital.ai/ontology/haley#HaleyWeatherDailyReport")
		}
		
		/**
		 * Lets subclass helpers supply their own type URI.
		 */
		protected HaleyWeatherDailyReport_PropertiesHelper(String classURI) {
			super(classURI)
		}
		
		public VitalGraphQueryPropertyCriterion getHaleyWeatherWindCompassDirectionURI() {
			return _implementation("haleyWeatherWindCompassDirectionURI")
		}

		
}
