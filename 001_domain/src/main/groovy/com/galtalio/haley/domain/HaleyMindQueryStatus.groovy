/*
 * Node type for a query status that adds no properties or behaviour beyond VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindQueryStatus extends VITAL_Node {
	
	private static final long serialVersionUID = 1L

	HaleyMindQueryStatus() {
		super()
	}

	HaleyMindQueryStatus(Map<String, Object> props) {
		super(props)
	}

}
