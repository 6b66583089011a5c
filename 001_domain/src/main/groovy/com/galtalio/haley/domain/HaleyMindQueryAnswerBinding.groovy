/*
 * Domain node type for a binding within a query answer, built empty or from a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindQueryAnswerBinding extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyMindQueryAnswerBinding() {
		super()
	}
	
	HaleyMindQueryAnswerBinding(Map<String, Object> props) {
		super(props)
	}
	
}
