/*
 * A VITAL_PeerEdge subclass that adds no state; its constructors forward to the parent, either
 * empty or with a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyAccessRightMessage extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessRightMessage() {
		super()
	}
	
	public Edge_hasHaleyAccessRightMessage(Map<String, Object> props) {
		super(props)
	}
	
	
}
