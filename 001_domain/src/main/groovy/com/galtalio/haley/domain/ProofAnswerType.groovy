/*
 * Declares a node type with no properties of its own; both constructors pass straight through to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

//class exposes no properties
class ProofAnswerType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public ProofAnswerType() {
		super()
	}
	
	public ProofAnswerType(Map<String, Object> map) {
		super(map)
	}

}
