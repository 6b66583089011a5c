/*
 * Property helper bound to the step type's ontology class URI, with no property accessors added.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyMindPlanStep_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindPlanStep_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindPlanStep")
	}

	protected HaleyMindPlanStep_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
