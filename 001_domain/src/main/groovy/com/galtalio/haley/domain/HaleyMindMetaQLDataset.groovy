/*
 * Dataset node on VITAL_Node with no members of its own beyond a serial version and pass-through
 * constructors.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindMetaQLDataset extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyMindMetaQLDataset() {
		super()
	}

	HaleyMindMetaQLDataset(Map<String, Object> props) {
		super(props)
	}
	
	
	
}
