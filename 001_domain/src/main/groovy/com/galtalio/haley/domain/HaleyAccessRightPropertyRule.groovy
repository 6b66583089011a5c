/*
 * Declares the property-rule graph node type, which adds no fields and stores every property
 * through VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAccessRightPropertyRule extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAccessRightPropertyRule() {
		super()
	}

	/**
	 * Passes the initial property map straight to VITAL_Node.
	 */
	public HaleyAccessRightPropertyRule(Map<String, Object> properties) {
		super(properties)
	}

}
