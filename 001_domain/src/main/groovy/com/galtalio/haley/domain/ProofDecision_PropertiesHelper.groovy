/*
 * Passes the fixed ProofDecision ontology URI to the parent helper; the protected constructor lets
 * a subclass supply a different URI instead.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

//class exposes no properties
class ProofDecision_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public ProofDecision_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofDecision")
	}
	
	protected ProofDecision_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
