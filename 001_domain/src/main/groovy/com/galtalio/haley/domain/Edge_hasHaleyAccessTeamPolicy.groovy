/*
 * Peer-edge subclass adding no fields; both constructors defer to the parent, passing any property
 * map straight through.
 */
package com.galtalio.haley.domain

public class Edge_hasHaleyAccessTeamPolicy 
	extends ai.vital.vitalsigns.model.VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessTeamPolicy() {
		super()
	}
	
	public Edge_hasHaleyAccessTeamPolicy(Map<String, Object> props) {
		super(props)
	}

	
}
