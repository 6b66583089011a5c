/*
 * Message node on VITAL_Node whose two constructors forward an empty call or a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindMessage extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyMindMessage() {
		super()
	}

	HaleyMindMessage(Map<String, Object> props) {
		super(props)
	}
	
	
	
}
