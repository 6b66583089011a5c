/*
 * Edge type with no added state; the default and map constructors both delegate to the superclass.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindPlanActionInstance extends VITAL_PeerEdge {
	
	 private static final long serialVersionUID = 1L

	Edge_hasHaleyMindPlanActionInstance() {
		super()
	}

	Edge_hasHaleyMindPlanActionInstance(Map<String, Object> props) {
		super(props)
	}
	
	 

}
