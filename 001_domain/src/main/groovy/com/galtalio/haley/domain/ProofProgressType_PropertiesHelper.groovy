/*
 * Query helper bound to the proof progress type class URI; it declares no getters, so only
 * inherited criteria are available.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class ProofProgressType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public ProofProgressType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofProgressType")
	}

	protected ProofProgressType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
