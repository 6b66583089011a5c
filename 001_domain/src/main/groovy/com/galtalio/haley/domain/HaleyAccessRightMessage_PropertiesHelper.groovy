/*
 * Gives query criteria for three URI-valued properties of the access-right message node type. Each
 * getter passes only a short property name to the inherited _implementation.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRightMessage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyAccessRightMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyAccessRightMessage')
	}

	/**
	 * Lets subclasses bind the helper to another URI instead of the message class.
	 */
	protected HaleyAccessRightMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyAccessRightMessageClassURI() {
		_implementation('haleyAccessRightMessageClassURI')
	}
	/**
	 * Uses the same short name as the graph object helper's rule-type getter.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyAccessRightRuleTypeURI() {
		_implementation('haleyAccessRightRuleTypeURI')
	}
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyAccessRightTypeURI() {
		_implementation('haleyAccessRightTypeURI')
	}

}
