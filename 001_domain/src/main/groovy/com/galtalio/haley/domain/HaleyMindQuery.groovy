/*
 * Domain node type for a mind query, constructible empty or from a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindQuery extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyMindQuery() {
		super()
	}
	
	HaleyMindQuery(Map<String, Object> props) {
		super(props)
	}
	
}
