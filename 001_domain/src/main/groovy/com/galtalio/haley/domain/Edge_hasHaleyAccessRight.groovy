/*
 * A peer edge type that adds no state; construction goes straight to VITAL_PeerEdge, either empty
 * or from a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyAccessRight extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessRight() {
		super()
	}
	
	public Edge_hasHaleyAccessRight(Map<String, Object> props) {
		super(props)
	}
	
	
}
