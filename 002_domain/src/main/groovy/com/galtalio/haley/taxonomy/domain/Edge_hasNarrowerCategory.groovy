/*
 * Declares a peer edge type that carries no behaviour beyond its superclass, and both constructors
 * simply defer to VITAL_PeerEdge.
 */
package com.galtalio.haley.taxonomy.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/*

* An edge representing a property indicating that the source category is a narrower category of the associated (destination) category.

*/
class Edge_hasNarrowerCategory extends VITAL_PeerEdge {

    private static final long serialVersionUID = 1L

	Edge_hasNarrowerCategory() {
		super()
	}
	
	/**
	 * The map reaches the superclass as given, and no entry is examined or set here.
	 */
	Edge_hasNarrowerCategory(Map<String, Object> props) {
		super(props)
	}
	
}
