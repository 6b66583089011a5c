/*
 * Declares the Edge_hasHaleyWeatherDailyReport peer edge type, with all state and behaviour
 * inherited from VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyWeatherDailyReport extends VITAL_PeerEdge {
		
	private static final long serialVersionUID = 1L
		
	public Edge_hasHaleyWeatherDailyReport() {
		super()
	}
		
	/**
	 * Hands the property map straight to VITAL_PeerEdge.
	 */
	public Edge_hasHaleyWeatherDailyReport(Map<String, Object> map) {
		super(map)
	}	
		

}
