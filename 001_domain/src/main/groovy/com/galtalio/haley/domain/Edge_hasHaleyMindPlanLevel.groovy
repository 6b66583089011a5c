/*
 * Peer-edge type with no members of its own; its state and behaviour come from VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindPlanLevel extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasHaleyMindPlanLevel() {
		super()
	}
	
	/**
	 * Passes the property map unchanged to the superclass constructor.
	 */
	Edge_hasHaleyMindPlanLevel(Map<String, Object> props) {
		super(props)
	}
	
}
