/*
 * Graph node type that adds nothing to VITAL_Node and passes its property map or no-arg
 * construction straight to the parent.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMailingList extends VITAL_Node {

	/**
	 * Fixed serialization version, so serialized instances stay compatible while the class has no
	 * fields of its own.
	 */
	private static final long serialVersionUID = 1L

	HaleyMailingList(Map<String, Object> args) { super(args) }
	HaleyMailingList() { super() }
	
}
