/*
 * Node type for proof justification types, built empty or from a property map handed straight to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

public class ProofJustificationType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public ProofJustificationType() {
		super()
	}

	public ProofJustificationType(Map<String, Object> props) {
		super(props)
	}

}
