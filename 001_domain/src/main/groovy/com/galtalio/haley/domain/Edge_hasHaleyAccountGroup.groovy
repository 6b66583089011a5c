/*
 * Peer-edge subclass adding nothing; construction goes to the parent, with or without a property
 * map.
 */
package com.galtalio.haley.domain

public class Edge_hasHaleyAccountGroup 
	extends ai.vital.vitalsigns.model.VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccountGroup() {
		super()
	}
	
	public Edge_hasHaleyAccountGroup(Map<String, Object> props) {
		super(props)
	}	
}
