/*
 * Helper for the HaleyMindBotPlanAction URI, passed up through the plan action helper's URI-taking
 * constructor.
 */
package com.galtalio.haley.domain

class HaleyMindBotPlanAction_PropertiesHelper extends HaleyMindPlanAction_PropertiesHelper {

	HaleyMindBotPlanAction_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindBotPlanAction')
	}
	
	protected HaleyMindBotPlanAction_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
