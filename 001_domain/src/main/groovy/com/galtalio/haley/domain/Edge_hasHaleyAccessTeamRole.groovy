/*
 * Peer-edge subclass with no extra fields; both constructors delegate to the parent, the map
 * variant forwarding its properties.
 */
package com.galtalio.haley.domain

public class Edge_hasHaleyAccessTeamRole 
	extends ai.vital.vitalsigns.model.VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessTeamRole() {
		super()
	}
	
	public Edge_hasHaleyAccessTeamRole(Map<String, Object> props) {
		super(props)
	}
	
}
