/*
 * Properties helper for HaleyMindRecommendationPlanAction that declares no getters, so its
 * criteria come from the plan action helper it extends; only the type URI differs.
 */
package com.galtalio.haley.domain

class HaleyMindRecommendationPlanAction_PropertiesHelper extends HaleyMindPlanAction_PropertiesHelper {

	protected HaleyMindRecommendationPlanAction_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	HaleyMindRecommendationPlanAction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindRecommendationPlanAction")
	}
	 
	 
}
