/*
 * Event node on VITAL_Node with nothing beyond a serial version and two pass-through constructors.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindEvent extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyMindEvent() {
		super()
	}

	HaleyMindEvent(Map<String, Object> props) {
		super(props)
	}
	
	
	
}
