/*
 * A peer edge type with no fields of its own; both constructors just call VITAL_PeerEdge, one
 * taking a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyAccessRightProperty extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessRightProperty() {
		super()
	}
	
	public Edge_hasHaleyAccessRightProperty(Map<String, Object> props) {
		super(props)
	}
	
	
}
