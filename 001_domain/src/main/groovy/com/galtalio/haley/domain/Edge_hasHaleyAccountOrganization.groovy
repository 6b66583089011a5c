/*
 * Declares a peer-edge graph type; both constructors, empty or from a property map, leave all
 * setup to VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyAccountOrganization extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccountOrganization() {
		super()
	}
	
	public Edge_hasHaleyAccountOrganization(Map<String,Object> props) {
		super(props)
	}
	
}
