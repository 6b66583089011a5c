/*
 * Declares the HaleyAccessGrant graph node type; its queryable properties are exposed by
 * HaleyAccessGrant_PropertiesHelper, not by fields here.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAccessGrant extends VITAL_Node {
	
	private static final long serialVersionUID = 1

	public HaleyAccessGrant() {
		super()
	}

	public HaleyAccessGrant(Map<String, Object> props) {
		super(props)
	}
	
}
