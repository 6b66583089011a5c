package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * Peer edge type with no own members; the map constructor passes its properties to VITAL_PeerEdge.
 */
class Edge_hasCloudAppActivity extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasCloudAppActivity() {
		super()
	}

	Edge_hasCloudAppActivity(Map<String, Object> props) {
		super(props)
	}

}
