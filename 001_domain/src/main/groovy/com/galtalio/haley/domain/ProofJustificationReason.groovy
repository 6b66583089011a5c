/*
 * Declares a node type with no properties of its own; both constructors forward unchanged to
 * VITAL_Node's matching constructors.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

//class exposes no properties
class ProofJustificationReason extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public ProofJustificationReason() {
		super()
	}
	
	public ProofJustificationReason(Map<String, Object> map) {
		super(map)
	}

}
