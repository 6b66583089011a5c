/*
 * Declares a peer edge type with no fields of its own, built through its parent's constructors.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindAgendaCondition extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L

	public Edge_hasHaleyMindAgendaCondition() {
		super()
	}

	/**
	 * Hands the property map straight to the parent.
	 */
	public Edge_hasHaleyMindAgendaCondition(Map<String, Object> props) {
		super(props)
	}
		
}
