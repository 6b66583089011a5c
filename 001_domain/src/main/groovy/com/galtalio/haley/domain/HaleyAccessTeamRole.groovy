/*
 * Graph node type with no fields of its own; both constructors only pass through to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

//This is a domain model class for HaleyAccessTeamRole
class HaleyAccessTeamRole extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyAccessTeamRole() {
		super()
	}
	
	HaleyAccessTeamRole(Map<String, Object> props) {
		super(props)
	}
	
}
