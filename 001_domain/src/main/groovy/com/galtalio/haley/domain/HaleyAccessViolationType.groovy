/*
 * Graph node type with no fields of its own; both constructors, empty or from a property map, only
 * defer to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

//This is a domain model class for HaleyAccessViolationType
class HaleyAccessViolationType extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyAccessViolationType() {
		super()
	}
	
	HaleyAccessViolationType(Map<String, Object> props) {
		super(props)
	}
	
}
