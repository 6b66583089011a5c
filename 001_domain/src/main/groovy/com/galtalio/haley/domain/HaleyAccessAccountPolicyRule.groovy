/*
 * Graph node type for an account policy rule; adds no state beyond VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAccessAccountPolicyRule extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyAccessAccountPolicyRule() {
		super()
	}

	/**
	 * The property map is applied by the parent constructor.
	 */
	HaleyAccessAccountPolicyRule(Map<String, Object> props) {
		super(props)
	}

}
