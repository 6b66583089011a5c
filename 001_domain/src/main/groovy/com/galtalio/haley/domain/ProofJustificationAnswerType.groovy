/*
 * Declares a node type with no properties of its own; the no-argument and map constructors both
 * defer entirely to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

//class exposes no properties
class ProofJustificationAnswerType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public ProofJustificationAnswerType() {
		super()
	}
	
	public ProofJustificationAnswerType(Map<String, Object> map) {
		super(map)
	}

}
