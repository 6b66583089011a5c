/*
 * Edge type adding no members; both constructors pass through to the superclass, the second
 * forwarding its property map as given.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindPlanActionInstanceSource extends VITAL_PeerEdge {
	
	 private static final long serialVersionUID = 1L

	Edge_hasHaleyMindPlanActionInstanceSource() {
		super()
	}

	Edge_hasHaleyMindPlanActionInstanceSource(Map<String, Object> props) {
		super(props)
	}
	
	 

}
