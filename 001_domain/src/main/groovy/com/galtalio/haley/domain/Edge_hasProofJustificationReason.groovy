/*
 * Peer edge type linking proof nodes to justification reasons; both constructors defer to
 * VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasProofJustificationReason extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasProofJustificationReason() {
		super()
	}

    /**
     * The map of initial property values goes straight to the parent constructor.
     */
    Edge_hasProofJustificationReason(Map<String, Object> props) {
		super(props)
	}

}
