/*
 * Node type for special proof values, built empty or from a property map passed straight to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

public class ProofSpecialValue extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public ProofSpecialValue() {
		super()
	}

	public ProofSpecialValue(Map<String, Object> props) {
		super(props)
	}

}
