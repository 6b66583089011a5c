/*
 * Domain node type for a mind processor response type; the map constructor passes initial
 * properties on to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindProcessorResponseType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyMindProcessorResponseType() {
		super()
	}
	
	HaleyMindProcessorResponseType(Map<String, Object> props) {
		super(props)
	}
	
}
