/*
 * Defines a node type with no members of its own; its constructors just pass an optional property
 * map upward.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRequestGraph extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyRequestGraph() {
		super()
	}
	
	HaleyRequestGraph(Map<String, Object> props) {
		super(props)
	}

}
