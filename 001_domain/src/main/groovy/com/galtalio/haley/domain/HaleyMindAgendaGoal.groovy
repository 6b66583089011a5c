/*
 * Base node type for agenda goals, extended by the partial and primary goal types.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindAgendaGoal extends VITAL_Node {

	 private static final long serialVersionUID = 1L

	HaleyMindAgendaGoal() {
		super()
	}
	
	HaleyMindAgendaGoal(Map<String, Object> props) {
		super(props)
	}

}
