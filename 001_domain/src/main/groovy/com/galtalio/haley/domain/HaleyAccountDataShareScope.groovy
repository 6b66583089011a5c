/*
 * Graph node type with no fields of its own; both constructors, empty or map-based, only defer to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

//This is a domain model class for HaleyAccountDataShareScope
class HaleyAccountDataShareScope extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyAccountDataShareScope() {
		super()
	}
	
	HaleyAccountDataShareScope(Map<String, Object> props) {
		super(props)
	}
	
}
