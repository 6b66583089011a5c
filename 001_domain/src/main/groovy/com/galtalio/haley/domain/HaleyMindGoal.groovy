/*
 * Goal node on VITAL_Node; both constructors only forward to the parent, with or without
 * properties.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindGoal extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyMindGoal() {
		super()
	}

	HaleyMindGoal(Map<String, Object> props) {
		super(props)
	}
	
	
	
}
