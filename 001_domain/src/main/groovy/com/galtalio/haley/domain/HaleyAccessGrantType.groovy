/*
 * Declares the HaleyAccessGrantType graph node type with no members beyond VITAL_Node; the map
 * constructor forwards initial property values.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAccessGrantType extends VITAL_Node {
	
	private static final long serialVersionUID = 1

	public HaleyAccessGrantType() {
		super()
	}

	public HaleyAccessGrantType(Map<String, Object> props) {
		super(props)
	}
	
}
