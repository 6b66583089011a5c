/*
 * Node class whose two constructors, empty and property-map, just defer to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindRuleParameterMode extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyMindRuleParameterMode() {
		super()
	}

	public HaleyMindRuleParameterMode(Map<String,Object> props) {
		super(props)
	}
	
}
