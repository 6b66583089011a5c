/*
 * Peer-edge subclass carrying no extra fields; its two constructors hand off to the parent, one
 * forwarding a property map.
 */
package com.galtalio.haley.domain

public class Edge_hasHaleyAccountOfficeMember 
	extends ai.vital.vitalsigns.model.VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccountOfficeMember() {
		super()
	}
	
	public Edge_hasHaleyAccountOfficeMember(Map<String, Object> props) {
		super(props)
	}
}
