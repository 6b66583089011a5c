/*
 * Declares a graph node type with no fields of its own, so it keeps all its properties in
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAccessRightContext extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAccessRightContext() {
		super()
	}

	/**
	 * Passes the initial property map straight to VITAL_Node.
	 */
	public HaleyAccessRightContext(Map<String, Object> properties) {
		super(properties)
	}

}
