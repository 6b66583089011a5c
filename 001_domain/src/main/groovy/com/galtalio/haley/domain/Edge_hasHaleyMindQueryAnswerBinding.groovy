/*
 * Declares a peer-edge type that adds nothing to VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindQueryAnswerBinding extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasHaleyMindQueryAnswerBinding() {
		super()
	}
	
	/**
	 * Any initialisation from the property map happens in the superclass constructor.
	 */
	Edge_hasHaleyMindQueryAnswerBinding(Map<String, Object> props) {
		super(props)
	}
	
}
