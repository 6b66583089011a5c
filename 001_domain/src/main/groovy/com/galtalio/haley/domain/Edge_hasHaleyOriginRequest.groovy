/*
 * Declares the Edge_hasHaleyOriginRequest peer edge type, adding nothing beyond VITAL_PeerEdge
 * except its own class identity.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyOriginRequest extends VITAL_PeerEdge {
		
	private static final long serialVersionUID = 1L
		
	public Edge_hasHaleyOriginRequest() {
		super()
	}
		
	/**
	 * Hands the property map straight to VITAL_PeerEdge.
	 */
	public Edge_hasHaleyOriginRequest(Map<String, Object> map) {
		super(map)
	}	
		

}
