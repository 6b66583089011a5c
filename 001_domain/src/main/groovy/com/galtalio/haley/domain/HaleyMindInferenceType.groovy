/*
 * Inference type node on VITAL_Node, adding no members beyond a serial version and pass-through
 * constructors.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindInferenceType extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyMindInferenceType() {
		super()
	}

	HaleyMindInferenceType(Map<String, Object> props) {
		super(props)
	}
	
	
	
}
