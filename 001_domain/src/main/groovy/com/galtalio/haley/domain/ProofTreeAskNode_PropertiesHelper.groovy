/*
 * Builds query criteria for ProofTreeAskNode. It has the same two getters as the ancestor-node
 * helper, so queries over either node type can share property names.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ProofTreeAskNode_PropertiesHelper extends ProofTreeNode_PropertiesHelper {

	public ProofTreeAskNode_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofTreeAskNode")
	}
	
	/**
	 * Lets a subclass helper supply its own type URI.
	 */
	protected ProofTreeAskNode_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getProofJustificationGoal() {
		return _implementation("proofJustificationGoal")
	}

	public VitalGraphQueryPropertyCriterion getProofJustificationIteration() {
		return _implementation("proofJustificationIteration")
	}
}
