/*
 * Edge type declaring nothing beyond its serial version; construction, with or without a property
 * map, is left to the superclass.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindPlanActionInstanceDestination extends VITAL_PeerEdge {
	
	 private static final long serialVersionUID = 1L

	Edge_hasHaleyMindPlanActionInstanceDestination() {
		super()
	}

	Edge_hasHaleyMindPlanActionInstanceDestination(Map<String, Object> props) {
		super(props)
	}
	
	 

}
