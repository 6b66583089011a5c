/*
 * Query helper bound to the proof justification type class URI; it declares no getters, so only
 * inherited node criteria apply.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class ProofJustificationType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public ProofJustificationType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofJustificationType")
	}

	protected ProofJustificationType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
