/*
 * Declares the Edge_hasCloudAppLimits peer edge type, built empty or from a property map, with a
 * fixed serialVersionUID.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasCloudAppLimits extends VITAL_PeerEdge {

	Edge_hasCloudAppLimits() {
		super()
	}

	Edge_hasCloudAppLimits(Map<String, Object> props) {
		super(props)
	}

	private static final long serialVersionUID = 1L
}
