/*
 * Node class whose constructors, empty or map-based, only call the matching VITAL_Node
 * constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindRuleParameter extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyMindRuleParameter() {
		super()
	}

	public HaleyMindRuleParameter(Map<String,Object> props) {
		super(props)
	}
	
}
