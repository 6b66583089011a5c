/*
 * Graph node type for collections, with no fields of its own beyond what VITAL_Node provides.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyCollection extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyCollection() {
		
		super()
		
	}
	
	HaleyCollection(Map<String,Object> props) {
		
		super(props)
		
	}
		
}
