/*
 * Declares the Edge_hasCloudAppDeployment peer edge type, built empty or from a property map, with
 * a fixed serialVersionUID.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasCloudAppDeployment extends VITAL_PeerEdge {

	Edge_hasCloudAppDeployment() {
		super()
	}

	Edge_hasCloudAppDeployment(Map<String, Object> props) {
		super(props)
	}

	private static final long serialVersionUID = 1L
}
