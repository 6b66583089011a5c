/*
 * Graph node type for command state types; both constructors defer to VITAL_Node without adding
 * any state.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyCommandStateType extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyCommandStateType() {
		
		super()
		
	}
	
	HaleyCommandStateType(Map<String,Object> props) {
		
		super(props)
		
	}
		
}
