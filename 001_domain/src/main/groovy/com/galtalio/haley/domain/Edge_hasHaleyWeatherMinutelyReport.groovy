/*
 * Peer edge type linking nodes to minutely weather reports; both constructors only defer to
 * VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyWeatherMinutelyReport extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasHaleyWeatherMinutelyReport() {
		super()
	}

	/**
	 * Property values in the map are handled by the VITAL_PeerEdge constructor.
	 */
	Edge_hasHaleyWeatherMinutelyReport(Map<String, Object> props) {
		super(props)
	}

}
