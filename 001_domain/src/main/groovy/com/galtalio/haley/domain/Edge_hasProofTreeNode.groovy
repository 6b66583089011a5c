/*
 * Peer edge type for proof tree nodes, adding no state beyond VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasProofTreeNode extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasProofTreeNode() {
		super()
	}

	/**
	 * Initial property values are applied by the parent constructor.
	 */
	Edge_hasProofTreeNode(Map<String, Object> props) {
		super(props)
	}

}
