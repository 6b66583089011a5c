/*
 * Declares a node type with no properties of its own; the default and map constructors both
 * forward their arguments unchanged to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

//class exposes no properties
class ProofJustificationReasonComparatorType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public ProofJustificationReasonComparatorType() {
		super()
	}
	
	public ProofJustificationReasonComparatorType(Map<String, Object> map) {
		super(map)
	}

}
