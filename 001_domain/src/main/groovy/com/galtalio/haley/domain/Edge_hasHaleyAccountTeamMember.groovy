/*
 * Declares a peer-edge graph type; the empty and property-map constructors pass straight through
 * to VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyAccountTeamMember extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccountTeamMember() {
		super()
	}
	
	public Edge_hasHaleyAccountTeamMember(Map<String,Object> props) {
		super(props)
	}
	
}
