/*
 * Edge type adding no fields or behavior; the map constructor passes its property map unchanged to
 * the superclass.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindPlanActionCondition extends VITAL_PeerEdge {
	
	 private static final long serialVersionUID = 1L

	Edge_hasHaleyMindPlanActionCondition() {
		super()
	}

	Edge_hasHaleyMindPlanActionCondition(Map<String, Object> props) {
		super(props)
	}
	
	 

}
