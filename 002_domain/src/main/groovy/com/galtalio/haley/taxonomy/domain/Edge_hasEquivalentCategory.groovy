/*
 * Declares a peer edge type that adds no fields or logic, with both constructors handing straight
 * to VITAL_PeerEdge.
 */
package com.galtalio.haley.taxonomy.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/*

* An edge representing a property indicating that the source category is an equivalent category of the associated (destination) category.

*/
class Edge_hasEquivalentCategory extends VITAL_PeerEdge {

    private static final long serialVersionUID = 1L

	Edge_hasEquivalentCategory() {
		super()
	}
	
	/**
	 * The property map is passed on unchanged, and this class neither reads nor validates it.
	 */
	Edge_hasEquivalentCategory(Map<String, Object> props) {
		super(props)
	}
	
}
