/*
 * Peer-edge type with no members of its own beyond VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindRuleParameter extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasHaleyMindRuleParameter() {
		super()
	}
	
	/**
	 * Passes the property map unchanged to the superclass constructor.
	 */
	Edge_hasHaleyMindRuleParameter(Map<String, Object> props) {
		super(props)
	}
	
}
