/*
 * Partial goal node type; adds nothing beyond the agenda goal it extends.
 */
package com.galtalio.haley.domain

class HaleyMindAgendaPartialGoal extends HaleyMindAgendaGoal {

	 private static final long serialVersionUID = 1L

	HaleyMindAgendaPartialGoal() {
		super()
	}
	
	HaleyMindAgendaPartialGoal(Map<String, Object> props) {
		super(props)
	}

}
