/*
 * Declares the Edge_hasHaleyReport peer edge type, with all state and behaviour inherited from
 * VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyReport extends VITAL_PeerEdge {
		
	private static final long serialVersionUID = 1L
		
	public Edge_hasHaleyReport() {
		super()
	}
		
	public Edge_hasHaleyReport(Map<String, Object> map) {
		super(map)
	}	
		

}
