/*
 * Builds query criteria for weather alert properties. Each getter passes a property short name to
 * the inherited _implementation and returns the criterion it produces. Because these are Groovy
 * getters, callers can write helper.weatherAlertEvent instead of calling the method. Two of the
 * getters cover the certainty and severity properties, and the others cover the alert's event,
 * headline, description, sender, onset and expiration.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyWeatherAlert_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
		public HaleyWeatherAlert_PropertiesHelper() {
			super("http://vital.ai/ontology/haley#HaleyWeatherAlert")
		}
		
		/**
		 * Used by subclasses to supply a type URI other than the default weather alert one.
		 */
		protected HaleyWeatherAlert_PropertiesHelper(String classURI) {
			super(classURI)
		}
		
		/**
		 * The short-name string is the only thing identifying the property, so it must match the
		 * property name exactly.
		 */
		public VitalGraphQueryPropertyCriterion getHaleyWeatherAlertCertaintyURI() {
			return _implementation("haleyWeatherAlertCertaintyURI")
		}

		public VitalGraphQueryPropertyCriterion getHaleyWeatherAlertSeverityURI() {
			return _implementation("haleyWeatherAlertSeverityURI")
		}

		public VitalGraphQueryPropertyCriterion getWeatherAlertDescription() {
			return _implementation("weatherAlertDescription")
		}

		public VitalGraphQueryPropertyCriterion getWeatherAlertEvent() {
			return _implementation("weatherAlertEvent")
		}

		public VitalGraphQueryPropertyCriterion getWeatherAlertExpiration() {
			return _implementation("weatherAlertExpiration")
		}

		public VitalGraphQueryPropertyCriterion getWeatherAlertHeadline() {
			return _implementation("weatherAlertHeadline")
		}

		public VitalGraphQueryPropertyCriterion getWeatherAlertOnset() {
			return _implementation("weatherAlertOnset")
		}

		public VitalGraphQueryPropertyCriterion getWeatherAlertSender() {
			return _implementation("weatherAlertSender")
		}

		
}
