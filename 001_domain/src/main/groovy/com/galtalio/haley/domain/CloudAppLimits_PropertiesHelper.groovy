/*
 * Property helper for CloudAppLimits queries, bound to its class URI. Each of the four getters
 * hands its property short name to the inherited _implementation and returns the resulting
 * criterion, so callers can write conditions on daily cost and request limits.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class CloudAppLimits_PropertiesHelper extends HaleyCloud_PropertiesHelper {

   CloudAppLimits_PropertiesHelper() {
      super("http://vital.ai/ontology/haley#CloudAppLimits")
   }

   protected CloudAppLimits_PropertiesHelper(String classURI) {
      super(classURI)
   }
   
	public VitalGraphQueryPropertyCriterion getDailyCostLimit() {
		return _implementation("dailyCostLimit")
	}
	/**
	 * Groovy exposes this getter as dailyRequestGenerationLimit.
	 */
	public VitalGraphQueryPropertyCriterion getDailyRequestGenerationLimit() {
		return _implementation("dailyRequestGenerationLimit")
	}
	public VitalGraphQueryPropertyCriterion getDailyRequestInputLimit() {
		return _implementation("dailyRequestInputLimit")
	}
	/**
	 * Distinct from the generation and input limits.
	 */
	public VitalGraphQueryPropertyCriterion getDailyRequestLimit() {
		return _implementation("dailyRequestLimit")
	}
	
}
