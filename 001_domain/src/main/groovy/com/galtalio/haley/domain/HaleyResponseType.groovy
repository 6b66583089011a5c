/*
 * Graph node type standing for a kind of response, adding nothing beyond VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * the type of response
 */
public class HaleyResponseType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyResponseType() {
		super()
	}

	public HaleyResponseType(Map<String, Object> props) {
		super(props)
	}
	
	
}
