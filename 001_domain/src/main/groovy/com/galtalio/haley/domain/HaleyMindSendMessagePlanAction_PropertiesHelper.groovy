/*
 * Properties helper for send-message plan actions, reusing the plan action helper under this
 * class's ontology URI.
 */
package com.galtalio.haley.domain

class HaleyMindSendMessagePlanAction_PropertiesHelper extends HaleyMindPlanAction_PropertiesHelper {

	public HaleyMindSendMessagePlanAction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindSendMessagePlanAction")
	}
	
	protected HaleyMindSendMessagePlanAction_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
