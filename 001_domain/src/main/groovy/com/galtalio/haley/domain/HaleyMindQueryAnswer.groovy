/*
 * Domain node type for an answer to a mind query, with empty and property-map constructors.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindQueryAnswer extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyMindQueryAnswer() {
		super()
	}
	
	HaleyMindQueryAnswer(Map<String, Object> props) {
		super(props)
	}
	
}
