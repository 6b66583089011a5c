/*
 * Properties helper for rule parameter type nodes; it only binds the base
 * VITAL_Node_PropertiesHelper to that class's ontology URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindRuleParameterType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindRuleParameterType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindRuleParameterType")
	}
	
	protected HaleyMindRuleParameterType_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
