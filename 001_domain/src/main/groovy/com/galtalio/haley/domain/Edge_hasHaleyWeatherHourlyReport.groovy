/*
 * Declares the Edge_hasHaleyWeatherHourlyReport peer edge type, adding nothing beyond
 * VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyWeatherHourlyReport extends VITAL_PeerEdge {
		
	/**
	 * Java serialization treats stored instances as compatible while this value stays the same.
	 */
	private static final long serialVersionUID = 1L
		
	public Edge_hasHaleyWeatherHourlyReport() {
		super()
	}
		
	/**
	 * Hands the property map straight to VITAL_PeerEdge.
	 */
	public Edge_hasHaleyWeatherHourlyReport(Map<String, Object> map) {
		super(map)
	}	
		

}
