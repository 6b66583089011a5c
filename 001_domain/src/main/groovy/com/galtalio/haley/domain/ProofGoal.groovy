/*
 * Node type adding no fields; both constructors simply hand their arguments to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class ProofGoal extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public ProofGoal() {
		super()
	}
	
	public ProofGoal(Map<String, Object> map) {
		super(map)
	}

}
