/*
 * Passes the fixed ProofJustificationAnswerType ontology URI to the parent helper; the protected
 * constructor lets a subclass pass its own URI, so the same base setup serves derived helpers.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

//class exposes no properties
class ProofJustificationAnswerType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public ProofJustificationAnswerType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofJustificationAnswerType")
	}
	
	protected ProofJustificationAnswerType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
