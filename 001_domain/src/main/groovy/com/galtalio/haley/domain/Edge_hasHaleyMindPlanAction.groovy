/*
 * Edge type with no members of its own; both constructors hand straight to the peer edge
 * superclass.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindPlanAction extends VITAL_PeerEdge {
	
	 private static final long serialVersionUID = 1L

	Edge_hasHaleyMindPlanAction() {
		super()
	}

	Edge_hasHaleyMindPlanAction(Map<String, Object> props) {
		super(props)
	}
	
	 

}
