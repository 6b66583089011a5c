/*
 * Adds no members to VITAL_PeerEdge, so every field and behaviour is inherited from it.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindPrimaryGoal extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasHaleyMindPrimaryGoal() {
		super()
	}
	
	/**
	 * The property map goes straight to the superclass constructor.
	 */
	Edge_hasHaleyMindPrimaryGoal(Map<String, Object> props) {
		super(props)
	}
	
}
