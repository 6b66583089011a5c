/*
 * A peer edge type with no extra state; both constructors delegate to VITAL_PeerEdge, one starting
 * from a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyAccessRightGraphObject extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessRightGraphObject() {
		super()
	}
	
	public Edge_hasHaleyAccessRightGraphObject(Map<String, Object> props) {
		super(props)
	}
	
	
}
