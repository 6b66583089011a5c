/*
 * Passes the fixed ProofAnswerType ontology URI to the parent helper; the protected constructor
 * lets a subclass pass its own URI instead.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

//class exposes no properties
class ProofAnswerType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public ProofAnswerType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofAnswerType")
	}
	
	protected ProofAnswerType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
