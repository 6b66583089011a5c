/*
 * Inherits the action helper's accessors unchanged and binds them to this subtype's class URI
 * instead.
 */
package com.galtalio.haley.domain

public class HaleyMindProcessorPlanAction_PropertiesHelper extends HaleyMindPlanAction_PropertiesHelper {

	public HaleyMindProcessorPlanAction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindProcessorPlanAction")
	}

	protected HaleyMindProcessorPlanAction_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
