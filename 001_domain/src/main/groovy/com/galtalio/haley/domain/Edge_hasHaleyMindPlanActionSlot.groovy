/*
 * Edge type with no fields or methods of its own; construction is delegated entirely to the
 * superclass.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindPlanActionSlot extends VITAL_PeerEdge {
	
	 private static final long serialVersionUID = 1L

	Edge_hasHaleyMindPlanActionSlot() {
		super()
	}

	Edge_hasHaleyMindPlanActionSlot(Map<String, Object> props) {
		super(props)
	}
	
	 

}
