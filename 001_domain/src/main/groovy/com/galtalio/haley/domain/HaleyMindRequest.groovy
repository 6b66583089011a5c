/*
 * Declares a VITAL_Node subtype whose two constructors simply forward to the base class.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindRequest extends VITAL_Node {

	HaleyMindRequest() {
		super()
	}

	HaleyMindRequest(Map<String, Object> props) {
		super(props)
	}

	private static final long serialVersionUID = 1L
}
