/*
 * Builds query criteria for justification-node properties. Each getter passes a property name to
 * the inherited _implementation and returns its result, and the ProofTreeNode property getters are
 * inherited as well.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ProofTreeJustificationNode_PropertiesHelper extends com.galtalio.haley.domain.ProofTreeNode_PropertiesHelper {

    public ProofTreeJustificationNode_PropertiesHelper(){
		// Passes the justification-node URI through the parent's protected constructor, replacing
		// the ProofTreeNode URI that the parent's public constructor would send.
		super("http://vital.ai/ontology/haley#ProofTreeJustificationNode")
	}
	
	/**
	 * Lets a further subclass supply its own type URI in place of this one.
	 */
	protected ProofTreeJustificationNode_PropertiesHelper(String classURI){
		super(classURI)
	}

	/**
	 * Each property name below is a plain string literal, so renaming a property means editing the
	 * string as well as the getter.
	 */
	public VitalGraphQueryPropertyCriterion getFinalJustification(){
		return _implementation("finalJustification")
	}

	public VitalGraphQueryPropertyCriterion getProofJustificationAnswerTypeURI(){
		return _implementation("proofJustificationAnswerTypeURI")
	}

	public VitalGraphQueryPropertyCriterion getProofJustificationGoal(){
		return _implementation("proofJustificationGoal")
	}

	public VitalGraphQueryPropertyCriterion getProofJustificationIteration(){
		return _implementation("proofJustificationIteration")
	}

	public VitalGraphQueryPropertyCriterion getProofJustificationResult(){
		return _implementation("proofJustificationResult")
	}

	public VitalGraphQueryPropertyCriterion getProofJustificationRuleIdentifier(){
		return _implementation("proofJustificationRuleIdentifier")
	}

	public VitalGraphQueryPropertyCriterion getProofJustificationRuleMessage(){
		return _implementation("proofJustificationRuleMessage")
	}

	public VitalGraphQueryPropertyCriterion getProofJustificationTypeURI(){
		return _implementation("proofJustificationTypeURI")
	}

}
