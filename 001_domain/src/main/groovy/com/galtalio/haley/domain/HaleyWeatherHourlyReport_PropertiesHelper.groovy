/*
 * Query-criterion helper for hourly weather reports. Its only addition is a criterion for the wind
 * compass direction property, which uses the same short name as the daily report helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyWeatherHourlyReport_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
		public HaleyWeatherHourlyReport_PropertiesHelper() {
			super("http://vital.ai/ontology/haley#HaleyWeatherHourlyReport")
		}
		
		/**
		 * Lets subclass helpers supply their own type URI.
		 */
		protected HaleyWeatherHourlyReport_PropertiesHelper(String classURI) {
			super(classURI)
		}
		
		public VitalGraphQueryPropertyCriterion getHaleyWeatherWindCompassDirectionURI() {
			return _implementation("haleyWeatherWindCompassDirectionURI")
		}

		
}
