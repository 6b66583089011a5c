/*
 * Primary goal node type; adds nothing beyond the agenda goal it extends.
 */
package com.galtalio.haley.domain

class HaleyMindAgendaPrimaryGoal extends HaleyMindAgendaGoal {

	 private static final long serialVersionUID = 1L

	HaleyMindAgendaPrimaryGoal() {
		super()
	}
	
	HaleyMindAgendaPrimaryGoal(Map<String, Object> props) {
		super(props)
	}

}
