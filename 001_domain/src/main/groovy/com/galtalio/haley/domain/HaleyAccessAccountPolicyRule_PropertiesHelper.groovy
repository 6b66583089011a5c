/*
 * Builds query criteria over HaleyAccessAccountPolicyRule nodes, registering the type's ontology
 * URI with the inherited node helper. Its one getter requests from _implementation a criterion on
 * the rule's account class URI property.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessAccountPolicyRule_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyAccessAccountPolicyRule_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccessAccountPolicyRule")
	}

	protected HaleyAccessAccountPolicyRule_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getAccountClassURI() {
        
        // The short name string must match the ontology property name for the criterion to
        // resolve.
        return _implementation("accountClassURI")
		
	}

}
