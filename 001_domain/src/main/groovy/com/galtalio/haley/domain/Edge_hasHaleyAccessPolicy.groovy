/*
 * A VITAL_PeerEdge subclass with no state of its own; both constructors defer to the parent, one
 * seeding properties from a map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyAccessPolicy extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessPolicy() {
		super()
	}
	
	public Edge_hasHaleyAccessPolicy(Map<String, Object> props) {
		super(props)
	}
	
	
}
