/*
 * Peer-edge type with no members beyond those inherited from VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindQueryAnswer extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasHaleyMindQueryAnswer() {
		super()
	}
	
	/**
	 * Passes the property map unchanged to the superclass.
	 */
	Edge_hasHaleyMindQueryAnswer(Map<String, Object> props) {
		super(props)
	}
	
}
