/*
 * Node type on VITAL_Node whose constructors pass nothing, or a property map, straight to the
 * parent.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindContext extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyMindContext() {
		super()
	}

	HaleyMindContext(Map<String, Object> props) {
		super(props)
	}
	
	
	
}
