/*
 * Query-criterion helper for user events that adds criteria for the login URI and login username
 * to those it inherits from the app-event helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyUserEvent_PropertiesHelper extends HaleyAppEvent_PropertiesHelper {
	
		
		public HaleyUserEvent_PropertiesHelper() {
			super("http://vital.ai/ontology/haley#HaleyUserEvent")
		}
		
		/**
		 * Lets subclass helpers pass their own type URI up the chain instead of the user-event
		 * one.
		 */
		protected HaleyUserEvent_PropertiesHelper(String classURI) {
			super(classURI)
		}
		
		public VitalGraphQueryPropertyCriterion getLoginURI() {
			return _implementation("loginURI")
		}

		public VitalGraphQueryPropertyCriterion getLoginUsername() {
			return _implementation("loginUsername")
		}

		
}
