/*
 * Node type for proof progress types, built empty or from a property map passed straight to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

public class ProofProgressType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public ProofProgressType() {
		super()
	}

	public ProofProgressType(Map<String, Object> props) {
		super(props)
	}

}
