/*
 * Property helper bound to the plan type's ontology class URI; its protected constructor lets
 * subtypes pass their own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyMindPlan_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindPlan_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindPlan")
	}

	protected HaleyMindPlan_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
