/*
 * Declares a graph node type that adds nothing to VITAL_Node; both constructors forward to the
 * parent.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyRequest extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyRequest() {
		super()
	}
	
	HaleyRequest(Map<String, Object> props) {
		super(props)
	}

}
