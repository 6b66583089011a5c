/*
 * Supplies graph query criteria for the four HaleyMindQueryAnswer properties: the rule it answers,
 * its derivation tree, its explanation and its result. Each getter passes one short property name
 * to the inherited _implementation and returns that criterion.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindQueryAnswer_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected HaleyMindQueryAnswer_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	/**
	 * Binds this helper to the HaleyMindQueryAnswer type URI.
	 */
	HaleyMindQueryAnswer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindQueryAnswer")
	}
	 
	 
 
	 //Property criteria, looked up by short property name
		public VitalGraphQueryPropertyCriterion getAnswerToRuleURI() { return _implementation("answerToRuleURI") }
	
		public VitalGraphQueryPropertyCriterion getHaleyMindAnswerDerivationTree() { return _implementation("haleyMindAnswerDerivationTree") }
	
		public VitalGraphQueryPropertyCriterion getHaleyMindAnswerExplanation() { return _implementation("haleyMindAnswerExplanation") }
	
		public VitalGraphQueryPropertyCriterion getHaleyMindQueryAnswerResult() { return _implementation("haleyMindQueryAnswerResult") }
	
}
