package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Builds query criteria for invocation node properties. Each getter passes a fixed property name
 * to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion it yields; no
 * state is kept, so the getters can be called in any order. The public constructor fixes the
 * ontology class URI, and the protected one takes a subclass's.
 */
class HaleyMindRuleInvocation_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyMindRuleInvocation_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindRuleInvocation")
	}
	
	protected HaleyMindRuleInvocation_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyMindAppURI() {
		return _implementation("haleyMindAppURI")
	}
	
	public VitalGraphQueryPropertyCriterion getInvocationGraphDataManagementTypeURI() {
		return _implementation("invocationGraphDataManagementTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getInvocationToRuleURI() {
		return _implementation("invocationToRuleURI")
	}
	
}
