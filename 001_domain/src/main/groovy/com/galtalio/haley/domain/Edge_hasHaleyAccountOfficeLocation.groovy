/*
 * Peer-edge subclass with no added fields; instances come from the parent's empty or property-map
 * constructor.
 */
package com.galtalio.haley.domain

public class Edge_hasHaleyAccountOfficeLocation 
	extends ai.vital.vitalsigns.model.VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccountOfficeLocation() {
		super()
	}
	
	public Edge_hasHaleyAccountOfficeLocation(Map<String, Object> props) {
		super(props)
	}
	
}
