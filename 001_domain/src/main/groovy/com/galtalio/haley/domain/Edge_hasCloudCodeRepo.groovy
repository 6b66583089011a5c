/*
 * Declares the Edge_hasCloudCodeRepo peer edge type, built empty or from a property map, with a
 * fixed serialVersionUID.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasCloudCodeRepo extends VITAL_PeerEdge {

	Edge_hasCloudCodeRepo() {
		super()
	}

	Edge_hasCloudCodeRepo(Map<String, Object> props) {
		super(props)
	}

	private static final long serialVersionUID = 1L
}
