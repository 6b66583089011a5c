/*
 * Declares the Edge_hasHaleyAccessBotRole peer edge type, built empty or from a property map, with
 * a fixed serialVersionUID.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyAccessBotRole extends VITAL_PeerEdge {

	Edge_hasHaleyAccessBotRole() {
		super()
	}

	Edge_hasHaleyAccessBotRole(Map<String, Object> props) {
		super(props)
	}

	private static final long serialVersionUID = 1L
}
