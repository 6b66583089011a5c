/*
 * Query-criterion helper for ProofTreeNode properties; each getter forwards a property name to the
 * inherited _implementation.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class ProofTreeNode_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public ProofTreeNode_PropertiesHelper(){
		super("http://vital.ai/ontology/haley#ProofTreeNode")
	}
	
	/**
	 * Subclasses such as the justification-node helper call this to pass their own type URI
	 * instead of the ProofTreeNode one.
	 */
	protected ProofTreeNode_PropertiesHelper(String classURI){
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getProofTreeAskNodeOriginURIs(){
		return _implementation("proofTreeAskNodeOriginURIs")
	}

	public VitalGraphQueryPropertyCriterion getProofTreeRuleName(){
		return _implementation("proofTreeRuleName")
	}

}
