/*
 * Declares a peer edge type with no behaviour of its own, so both constructors defer entirely to
 * VITAL_PeerEdge.
 */
package com.galtalio.haley.taxonomy.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/*

* An edge representing a property indicating that the source category is a broader category of the associated (destination) category.

*/
class Edge_hasBroaderCategory extends VITAL_PeerEdge {

    private static final long serialVersionUID = 1L

	Edge_hasBroaderCategory() {
		super()
	}
	
	/**
	 * The map goes to the superclass unchanged, and this class reads or checks none of its
	 * entries.
	 */
	Edge_hasBroaderCategory(Map<String, Object> props) {
		super(props)
	}
	
}
