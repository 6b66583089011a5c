/*
 * Declares the Edge_hasHaleyWeatherAlert peer edge type, adding nothing beyond VITAL_PeerEdge
 * except its class identity.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyWeatherAlert extends VITAL_PeerEdge {
		
	private static final long serialVersionUID = 1L
		
	public Edge_hasHaleyWeatherAlert() {
		super()
	}
		
	/**
	 * Hands the property map straight to VITAL_PeerEdge.
	 */
	public Edge_hasHaleyWeatherAlert(Map<String, Object> map) {
		super(map)
	}	
		

}
