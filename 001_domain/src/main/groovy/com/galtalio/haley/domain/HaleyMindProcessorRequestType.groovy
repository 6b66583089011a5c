/*
 * Domain node type for a mind processor request type, built empty or from a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindProcessorRequestType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyMindProcessorRequestType() {
		super()
	}
	
	HaleyMindProcessorRequestType(Map<String, Object> props) {
		super(props)
	}
	
}
