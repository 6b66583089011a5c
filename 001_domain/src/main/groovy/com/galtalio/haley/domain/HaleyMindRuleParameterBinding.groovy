/*
 * Node class adding no fields or logic; either constructor simply forwards to VITAL_Node,
 * optionally with a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindRuleParameterBinding extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyMindRuleParameterBinding() {
		super()
	}

	public HaleyMindRuleParameterBinding(Map<String,Object> props) {
		super(props)
	}
	
}
