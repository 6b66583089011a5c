/*
 * Declares a VITAL_Node subtype with forwarding constructors and a fixed serialization id.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindResponseStatusType extends VITAL_Node {

	HaleyMindResponseStatusType() {
		super()
	}

	HaleyMindResponseStatusType(Map<String, Object> props) {
		super(props)
	}

	private static final long serialVersionUID = 1L
}
