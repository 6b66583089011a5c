/*
 * Peer-edge subclass whose only members are two constructors that defer to the parent, one
 * forwarding a property map.
 */
package com.galtalio.haley.domain

public class Edge_hasHaleyAccountGroupMember 
	extends ai.vital.vitalsigns.model.VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccountGroupMember() {
		super()
	}
	
	public Edge_hasHaleyAccountGroupMember(Map<String, Object> props) {
		super(props)
	}
	
}
