/*
 * Builds query criteria for ProofTreeDependencyNode. It offers the justification goal and
 * iteration getters found on the ask and ancestor helpers, plus one getter for the node's origin
 * URIs. Each getter passes one property name to the inherited _implementation.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ProofTreeDependencyNode_PropertiesHelper extends ProofTreeNode_PropertiesHelper {

	public ProofTreeDependencyNode_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofTreeDependencyNode")
	}
	
	protected ProofTreeDependencyNode_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getProofJustificationGoal() {
		return _implementation("proofJustificationGoal")
	}

	public VitalGraphQueryPropertyCriterion getProofJustificationIteration() {
		return _implementation("proofJustificationIteration")
	}

	/**
	 * The name string matches the getter name without its "get" prefix, with the first letter
	 * lowercased.
	 */
	public VitalGraphQueryPropertyCriterion getProofTreeDependencyNodeOriginURIs() {
		return _implementation("proofTreeDependencyNodeOriginURIs")
	}
}
