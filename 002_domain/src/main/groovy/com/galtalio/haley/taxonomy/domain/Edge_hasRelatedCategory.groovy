/*
 * Declares a peer edge type with no members of its own beyond constructors that pass directly to
 * VITAL_PeerEdge.
 */
package com.galtalio.haley.taxonomy.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/*

* An edge representing a property indicating that the source category is a related category of the associated (destination) category.

*/
class Edge_hasRelatedCategory extends VITAL_PeerEdge {

    private static final long serialVersionUID = 1L

	Edge_hasRelatedCategory() {
		super()
	}
	
	/**
	 * Props are forwarded to the superclass exactly as received, and nothing here inspects them.
	 */
	Edge_hasRelatedCategory(Map<String, Object> props) {
		super(props)
	}
	
}
