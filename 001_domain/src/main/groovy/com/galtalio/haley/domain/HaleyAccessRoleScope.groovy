/*
 * Graph node type with no fields of its own; both constructors only hand off to the matching
 * VITAL_Node constructors.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

//This is a domain model class for HaleyAccessRoleScope
class HaleyAccessRoleScope extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyAccessRoleScope() {
		super()
	}
	
	HaleyAccessRoleScope(Map<String, Object> props) {
		super(props)
	}
	
}
