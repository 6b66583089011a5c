/*
 * Query-criterion helper for ProofTree properties. It extends the VITAL_Node helper directly, so
 * the ProofTreeNode property getters are not available here.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class ProofTree_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public ProofTree_PropertiesHelper(){
		super("http://vital.ai/ontology/haley#ProofTree")
	}
	
	/**
	 * Lets subclasses pass a different type URI.
	 */
	protected ProofTree_PropertiesHelper(String classURI){
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getProofAnswerTypeURI(){
		return _implementation("proofAnswerTypeURI")
	}

	public VitalGraphQueryPropertyCriterion getProofConclusionExplanation(){
		return _implementation("proofConclusionExplanation")
	}

}
