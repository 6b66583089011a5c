package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * Peer edge type with no own members; both constructors defer to VITAL_PeerEdge.
 */
class Edge_hasChannelDistribution extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasChannelDistribution() {
		super()
	}

	Edge_hasChannelDistribution(Map<String, Object> props) {
		super(props)
	}

}
