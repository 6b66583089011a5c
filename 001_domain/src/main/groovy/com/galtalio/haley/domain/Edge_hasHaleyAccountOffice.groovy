/*
 * Peer-edge subclass with no state of its own; both constructors just delegate to the parent.
 */
package com.galtalio.haley.domain

public class Edge_hasHaleyAccountOffice 
	extends ai.vital.vitalsigns.model.VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccountOffice() {
		super()
	}
	
	public Edge_hasHaleyAccountOffice(Map<String, Object> props) {
		super(props)
	}
	
}
