/*
 * Helper for the HaleyMindAskPlanAction URI, passed up through the plan action helper's URI-taking
 * constructor.
 */
package com.galtalio.haley.domain

class HaleyMindAskPlanAction_PropertiesHelper extends HaleyMindPlanAction_PropertiesHelper {

	HaleyMindAskPlanAction_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindAskPlanAction')
	}
	
	protected HaleyMindAskPlanAction_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
