/*
 * Declares a node type with no properties of its own; both constructors hand their arguments
 * unchanged to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

//class exposes no properties
class ProofDecision extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public ProofDecision() {
		super()
	}
	
	public ProofDecision(Map<String, Object> map) {
		super(map)
	}

}
