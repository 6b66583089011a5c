/*
 * Gives query criteria for three URI-valued properties of the access-right graph object node type.
 * Each getter passes only a short property name to the inherited _implementation.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRightGraphObject_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyAccessRightGraphObject_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyAccessRightGraphObject')
	}

	/**
	 * Lets subclasses bind the helper to another URI instead of the graph object class.
	 */
	protected HaleyAccessRightGraphObject_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyAccessRightGraphObjectClassURI() {
		_implementation('haleyAccessRightGraphObjectClassURI')
	}
	/**
	 * Shares the short name haleyAccessRightRuleTypeURI with the message helper's getter of the
	 * same name.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyAccessRightRuleTypeURI() {
		_implementation('haleyAccessRightRuleTypeURI')
	}
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyAccessRightTypeURI() {
		_implementation('haleyAccessRightTypeURI')
	}

}
