/*
 * Declares the Edge_hasHaleyAccessAccountRole peer edge type, built empty or from a property map,
 * with a fixed serialVersionUID.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyAccessAccountRole extends VITAL_PeerEdge {

	Edge_hasHaleyAccessAccountRole() {
		super()
	}

	Edge_hasHaleyAccessAccountRole(Map<String, Object> props) {
		super(props)
	}

	private static final long serialVersionUID = 1L
}
