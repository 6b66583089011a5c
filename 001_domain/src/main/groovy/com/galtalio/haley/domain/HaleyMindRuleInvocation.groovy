/*
 * Node class with no members of its own; both constructors, empty and property-map, pass straight
 * to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindRuleInvocation extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyMindRuleInvocation() {
		super()
	}

	public HaleyMindRuleInvocation(Map<String,Object> props) {
		super(props)
	}
	
}
