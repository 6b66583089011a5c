/*
 * Declares a peer-edge graph type whose empty and map-based constructors just delegate to
 * VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindAgendaAction extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyMindAgendaAction() {
		super()
	}
	
	public Edge_hasHaleyMindAgendaAction(Map<String,Object> props) {
		super(props)
	}
	
}
