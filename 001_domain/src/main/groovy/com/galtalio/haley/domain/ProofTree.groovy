/*
 * A graph node type with no fields of its own; both constructors defer to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class ProofTree extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public ProofTree() {
		super()
	}

	public ProofTree(Map<String, Object> props) {
		super(props)
	}
	
}
