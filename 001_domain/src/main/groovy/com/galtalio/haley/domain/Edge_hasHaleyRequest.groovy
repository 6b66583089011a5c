/*
 * Declares the Edge_hasHaleyRequest peer edge type, with all state and behaviour inherited from
 * VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyRequest extends VITAL_PeerEdge {
		
	private static final long serialVersionUID = 1L
		
	public Edge_hasHaleyRequest() {
		super()
	}
		
	public Edge_hasHaleyRequest(Map<String, Object> map) {
		super(map)
	}	
		

}
