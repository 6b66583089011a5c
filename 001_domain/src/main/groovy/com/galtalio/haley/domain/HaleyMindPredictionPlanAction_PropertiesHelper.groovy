/*
 * Helper for this action subtype that keeps every accessor of the parent helper and only supplies
 * its own class URI.
 */
package com.galtalio.haley.domain

public class HaleyMindPredictionPlanAction_PropertiesHelper extends HaleyMindPlanAction_PropertiesHelper {

	public HaleyMindPredictionPlanAction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindPredictionPlanAction")
	}

	protected HaleyMindPredictionPlanAction_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
