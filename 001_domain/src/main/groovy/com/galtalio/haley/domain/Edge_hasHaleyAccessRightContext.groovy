/*
 * A VITAL_PeerEdge subclass that adds no fields; its constructors only forward to the parent,
 * either empty or with a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyAccessRightContext extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessRightContext() {
		super()
	}
	
	public Edge_hasHaleyAccessRightContext(Map<String, Object> props) {
		super(props)
	}
	
	
}
