/*
 * Domain node type for a mind processor response, created empty or populated from a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindProcessorResponse extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyMindProcessorResponse() {
		super()
	}
	
	HaleyMindProcessorResponse(Map<String, Object> props) {
		super(props)
	}
	
}
