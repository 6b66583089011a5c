/*
 * Property helper for CloudAppActivity queries, bound to its class URI. Each getter passes a
 * property short name to the inherited _implementation and returns that criterion, so queries can
 * filter on daily cost and request counts.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class CloudAppActivity_PropertiesHelper extends HaleyCloud_PropertiesHelper {

   CloudAppActivity_PropertiesHelper() {
      super("http://vital.ai/ontology/haley#CloudAppActivity")
   }

   protected CloudAppActivity_PropertiesHelper(String classURI) {
      super(classURI)
   }
   
	/**
	 * Groovy exposes this getter as the dailyCostAmount property.
	 */
	public VitalGraphQueryPropertyCriterion getDailyCostAmount() {
		return _implementation("dailyCostAmount")
	}
	public VitalGraphQueryPropertyCriterion getDailyRequestCount() {
		return _implementation("dailyRequestCount")
	}
	/**
	 * Named separately from the total request count.
	 */
	public VitalGraphQueryPropertyCriterion getDailyRequestInputCount() {
		return _implementation("dailyRequestInputCount")
	}
	
}
