/*
 * Graph node type with no properties of its own; both constructors simply forward to VITAL_Node,
 * the map one passing props through.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindAgendaStep extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyMindAgendaStep() {
		super()
	}
	
	HaleyMindAgendaStep(Map<String,Object> props) {
		super(props)
	}
	

}
