/*
 * Declares a VITAL_Node subtype whose constructors only forward to the base class.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindResponse extends VITAL_Node {

	HaleyMindResponse() {
		super()
	}

	HaleyMindResponse(Map<String, Object> props) {
		super(props)
	}

	private static final long serialVersionUID = 1L
}
