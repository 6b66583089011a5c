/*
 * Declares a VITAL_Node subtype whose constructors only forward to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindRule extends VITAL_Node {

	HaleyMindRule() {
		super()
	}

	HaleyMindRule(Map<String, Object> props) {
		super(props)
	}

	private static final long serialVersionUID = 1L
}
