/*
 * Graph node type for command groups, with no fields of its own beyond what VITAL_Node provides.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyCommandGroup extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyCommandGroup() {
		
		super()
		
	}
	
	HaleyCommandGroup(Map<String,Object> props) {
		
		super(props)
		
	}
		
}
