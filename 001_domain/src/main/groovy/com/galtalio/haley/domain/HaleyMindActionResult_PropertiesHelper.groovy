/*
 * Property helper for HaleyMindActionResult. Besides binding the class URI, it exposes one
 * accessor that builds a query criterion for the result-type link property.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindActionResult_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	protected HaleyMindActionResult_PropertiesHelper(String classURI) { super(classURI) }
	HaleyMindActionResult_PropertiesHelper() { super("http://vital.ai/ontology/haley#HaleyMindActionResult") }
	
	/**
	 * Passes the property name haleyMindActionResultTypeURI to the inherited _implementation and
	 * returns its result as a criterion that can be used in graph queries.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyMindActionResultTypeURI() {
		return _implementation("haleyMindActionResultTypeURI")
	}
}
