/*
 * Builds query criteria for ProofTreeAncestorNode properties. The public constructor fixes the
 * ontology type URI, and each getter passes a property name to the inherited _implementation and
 * returns the resulting criterion.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ProofTreeAncestorNode_PropertiesHelper extends ProofTreeNode_PropertiesHelper {

	public ProofTreeAncestorNode_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofTreeAncestorNode")
	}
	
	/**
	 * Lets a subclass helper supply its own type URI.
	 */
	protected ProofTreeAncestorNode_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getProofJustificationGoal() {
		return _implementation("proofJustificationGoal")
	}

	public VitalGraphQueryPropertyCriterion getProofJustificationIteration() {
		return _implementation("proofJustificationIteration")
	}
}
