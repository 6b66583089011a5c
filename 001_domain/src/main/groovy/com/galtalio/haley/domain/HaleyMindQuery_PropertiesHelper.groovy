/*
 * Supplies graph query criteria for HaleyMindQuery properties: the app and module a query targets,
 * its inference query and parameters, its error code and message, and links by URI to its status
 * and its rule. Each getter passes a short property name to the inherited _implementation and
 * returns the criterion it yields, and no state is kept here.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindQuery_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected HaleyMindQuery_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	/**
	 * Binds this helper to the HaleyMindQuery type URI.
	 */
	HaleyMindQuery_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindQuery")
	}
	 
	 
 
	 //Property criteria, looked up by short property name
		public VitalGraphQueryPropertyCriterion getHaleyMindAppURI() { return _implementation("haleyMindAppURI") }
	
		public VitalGraphQueryPropertyCriterion getHaleyMindInferenceQuery() { return _implementation("haleyMindInferenceQuery") }
	
		public VitalGraphQueryPropertyCriterion getHaleyMindQueryErrorCode() { return _implementation("haleyMindQueryErrorCode") }
	
		public VitalGraphQueryPropertyCriterion getHaleyMindQueryErrorMessage() { return _implementation("haleyMindQueryErrorMessage") }
	
		public VitalGraphQueryPropertyCriterion getHaleyMindQueryModule() { return _implementation("haleyMindQueryModule") }
	
		public VitalGraphQueryPropertyCriterion getHaleyMindQueryParameters() { return _implementation("haleyMindQueryParameters") }
	
		public VitalGraphQueryPropertyCriterion getHaleyMindQueryStatusURI() { return _implementation("haleyMindQueryStatusURI") }
	
		public VitalGraphQueryPropertyCriterion getQueryToRuleURI() { return _implementation("queryToRuleURI") }
	
}
