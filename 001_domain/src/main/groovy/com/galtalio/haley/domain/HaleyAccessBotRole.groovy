/*
 * Declares the HaleyAccessBotRole graph node type with no members beyond VITAL_Node; the map
 * constructor forwards initial property values.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAccessBotRole extends VITAL_Node {
	
	private static final long serialVersionUID = 1

	public HaleyAccessBotRole() {
		super()
	}

	public HaleyAccessBotRole(Map<String, Object> props) {
		super(props)
	}
	
}
