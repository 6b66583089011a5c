/*
 * Declares a VITAL_Node subtype with no members of its own; its constructors only forward an
 * optional property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRequestResponseType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyRequestResponseType() {
		super()
	}
	
	HaleyRequestResponseType(Map<String, Object> props) {
		super(props)
	}

}
