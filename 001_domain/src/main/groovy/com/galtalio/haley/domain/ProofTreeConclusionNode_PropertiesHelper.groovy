/*
 * Builds query criteria for the properties of ProofTreeConclusionNode: the answer type, the
 * explanation, the decision, and the primary and tertiary goal references. The public constructor
 * fixes the type URI, and every getter sends one property name to the inherited _implementation.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ProofTreeConclusionNode_PropertiesHelper extends ProofTreeNode_PropertiesHelper {

	public ProofTreeConclusionNode_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofTreeConclusionNode")
	}
	
	protected ProofTreeConclusionNode_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Each name string is the getter's name without "get" and with a lowercase first letter; for
	 * example, getProofAnswerTypeURI passes "proofAnswerTypeURI".
	 */
	public VitalGraphQueryPropertyCriterion getProofAnswerTypeURI() {
		return _implementation("proofAnswerTypeURI")
	}

	public VitalGraphQueryPropertyCriterion getProofConclusionExplanation() {
		return _implementation("proofConclusionExplanation")
	}

	public VitalGraphQueryPropertyCriterion getProofDecisionURI() {
		return _implementation("proofDecisionURI")
	}

	public VitalGraphQueryPropertyCriterion getProofPrimaryGoalURI() {
		return _implementation("proofPrimaryGoalURI")
	}

	public VitalGraphQueryPropertyCriterion getProofTertiaryGoalURI() {
		return _implementation("proofTertiaryGoalURI")
	}
}
