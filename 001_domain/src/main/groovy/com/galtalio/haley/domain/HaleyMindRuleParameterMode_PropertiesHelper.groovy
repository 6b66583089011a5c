/*
 * Properties helper for rule parameter mode nodes; it only binds the base
 * VITAL_Node_PropertiesHelper to that class's ontology URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindRuleParameterMode_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindRuleParameterMode_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindRuleParameterMode")
	}
	
	protected HaleyMindRuleParameterMode_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
