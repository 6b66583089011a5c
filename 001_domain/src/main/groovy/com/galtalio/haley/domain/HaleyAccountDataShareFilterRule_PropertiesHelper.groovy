/*
 * Property helper for HaleyAccountDataShareFilterRule, tied to its ontology class URI, that
 * exposes one query criterion for the rule's identifier property.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccountDataShareFilterRule_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyAccountDataShareFilterRule_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccountDataShareFilterRule")
	}

	protected HaleyAccountDataShareFilterRule_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Fetches the criterion for accountDataShareFilterRuleIdentifier by name through
	 * _implementation.
	 */
	VitalGraphQueryPropertyCriterion getAccountDataShareFilterRuleIdentifier() {
		return _implementation("accountDataShareFilterRuleIdentifier")
    }


}
