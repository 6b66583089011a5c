/*
 * Graph node type for clouds; both constructors defer to VITAL_Node, and the map one passes its
 * properties through unchanged.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * A cloud in the Haley graph.
 */
class HaleyCloud extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyCloud() {
		
		super()
		
	}
	
	HaleyCloud(Map<String,Object> props) {
		
		super(props)
		
	}
		
}
