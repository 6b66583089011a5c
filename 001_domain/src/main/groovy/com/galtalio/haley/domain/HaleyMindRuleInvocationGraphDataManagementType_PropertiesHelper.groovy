/*
 * Property helper with no property getters of its own. The public constructor binds it to this
 * type's fixed ontology class URI, and the protected one takes a subclass's URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindRuleInvocationGraphDataManagementType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyMindRuleInvocationGraphDataManagementType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindRuleInvocationGraphDataManagementType")
	}
	
	protected HaleyMindRuleInvocationGraphDataManagementType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
