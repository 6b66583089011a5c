/*
 * Gives the parent helper the fixed ProofGoal ontology URI; subclasses can pass another URI
 * through the protected constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class ProofGoal_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public ProofGoal_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofGoal")
	}
	
	protected ProofGoal_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
