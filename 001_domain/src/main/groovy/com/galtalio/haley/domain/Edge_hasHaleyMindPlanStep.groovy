/*
 * Peer-edge type that declares nothing beyond VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindPlanStep extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasHaleyMindPlanStep() {
		super()
	}
	
	/**
	 * Hands the property map to the superclass, which does all initialisation.
	 */
	Edge_hasHaleyMindPlanStep(Map<String, Object> props) {
		super(props)
	}
	
}
