/*
 * Peer edge type with no own members; instances start empty or from a property map given to
 * VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAccountDataSharedWith extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasAccountDataSharedWith() {
		super()
	}

	Edge_hasAccountDataSharedWith(Map<String, Object> props) {
		super(props)
	}

}
