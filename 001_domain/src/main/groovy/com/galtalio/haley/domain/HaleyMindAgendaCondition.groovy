/*
 * Agenda condition node type; both constructors defer to the base node, one passing a property
 * map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindAgendaCondition extends VITAL_Node {

	 private static final long serialVersionUID = 1L

	HaleyMindAgendaCondition() {
		super()
	}
	
	HaleyMindAgendaCondition(Map<String, Object> props) {
		super(props)
	}

}
