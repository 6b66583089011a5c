/*
 * A graph node type for regions; its constructors only forward to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Typedef for HaleyRegion
 */
class HaleyRegion extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyRegion() {
		super()
	}

	HaleyRegion(Map<String, Object> props) {
		super(props)
	}

}
