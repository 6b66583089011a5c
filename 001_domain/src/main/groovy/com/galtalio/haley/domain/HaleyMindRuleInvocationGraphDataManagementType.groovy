/*
 * Node class that only delegates to VITAL_Node, through an empty constructor or one taking a map
 * of property values.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindRuleInvocationGraphDataManagementType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyMindRuleInvocationGraphDataManagementType() {
		super()
	}

	public HaleyMindRuleInvocationGraphDataManagementType(Map<String,Object> props) {
		super(props)
	}
	
}
