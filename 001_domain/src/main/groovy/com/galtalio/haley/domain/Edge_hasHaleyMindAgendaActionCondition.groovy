/*
 * Declares a peer-edge graph type; both constructors, empty or from a property map, leave setup to
 * VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindAgendaActionCondition extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyMindAgendaActionCondition() {
		super()
	}
	
	public Edge_hasHaleyMindAgendaActionCondition(Map<String,Object> props) {
		super(props)
	}
	
}
