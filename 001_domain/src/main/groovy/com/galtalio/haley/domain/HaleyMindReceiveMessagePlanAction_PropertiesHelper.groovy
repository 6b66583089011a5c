/*
 * Properties helper for HaleyMindReceiveMessagePlanAction that declares no getters, so its
 * criteria come from the plan action helper it extends; only the type URI differs.
 */
package com.galtalio.haley.domain

class HaleyMindReceiveMessagePlanAction_PropertiesHelper extends HaleyMindPlanAction_PropertiesHelper {

	protected HaleyMindReceiveMessagePlanAction_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	HaleyMindReceiveMessagePlanAction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindReceiveMessagePlanAction")
	}
	 
	 
}
