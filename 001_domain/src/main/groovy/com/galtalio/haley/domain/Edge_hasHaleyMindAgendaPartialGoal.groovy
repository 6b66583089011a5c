/*
 * Declares a peer edge type with no fields of its own, built through its parent's constructors.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindAgendaPartialGoal extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L

	public Edge_hasHaleyMindAgendaPartialGoal() {
		super()
	}

	/**
	 * Hands the property map straight to the parent.
	 */
	public Edge_hasHaleyMindAgendaPartialGoal(Map<String, Object> props) {
		super(props)
	}
		
}
