/*
 * Property helper for the datascript plan action type; it declares no getters, so its criteria
 * come only from HaleyMindPlanAction_PropertiesHelper.
 */
package com.galtalio.haley.domain

class HaleyMindDatascriptPlanAction_PropertiesHelper extends HaleyMindPlanAction_PropertiesHelper {

	HaleyMindDatascriptPlanAction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindDatascriptPlanAction")
	}
	
	protected HaleyMindDatascriptPlanAction_PropertiesHelper(String classURI) {
		super(classURI)
	}
	

}
