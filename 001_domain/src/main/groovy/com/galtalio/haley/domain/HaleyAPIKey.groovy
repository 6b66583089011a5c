/*
 * Graph node type holding an app developer API key; constructors defer to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Holds the haley app developer API key
 */
class HaleyAPIKey extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyAPIKey() {
		super()
	}

	/**
	 * Initial property values are set by the VITAL_Node constructor.
	 */
	HaleyAPIKey(Map<String, Object> props) {
		super(props)
	}

}
