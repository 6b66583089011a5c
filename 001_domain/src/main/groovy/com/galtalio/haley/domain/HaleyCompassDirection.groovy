/*
 * Graph node type for compass directions; both constructors defer to VITAL_Node without adding any
 * state.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyCompassDirection extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyCompassDirection() {
		
		super()
		
	}
	
	HaleyCompassDirection(Map<String,Object> props) {
		
		super(props)
		
	}
		
}
