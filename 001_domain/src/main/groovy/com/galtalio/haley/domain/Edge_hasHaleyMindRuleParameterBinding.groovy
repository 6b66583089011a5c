/*
 * Declares a peer-edge type that inherits everything from VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindRuleParameterBinding extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasHaleyMindRuleParameterBinding() {
		super()
	}
	
	/**
	 * The property map goes to the superclass, which does all initialisation.
	 */
	Edge_hasHaleyMindRuleParameterBinding(Map<String, Object> props) {
		super(props)
	}
	
}
