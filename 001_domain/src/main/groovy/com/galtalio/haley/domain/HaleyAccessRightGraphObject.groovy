/*
 * Declares a graph node type with no fields of its own, so it keeps all its properties in
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAccessRightGraphObject extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyAccessRightGraphObject() {
		super()
	}

	/**
	 * Passes the initial property map straight to VITAL_Node.
	 */
	public HaleyAccessRightGraphObject(Map<String, Object> properties) {
		super(properties)
	}

}
