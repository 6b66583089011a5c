/*
 * Query helper bound to the special proof value class URI; it declares no getters, so only
 * inherited criteria are available.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class ProofSpecialValue_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public ProofSpecialValue_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofSpecialValue")
	}

	protected ProofSpecialValue_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
