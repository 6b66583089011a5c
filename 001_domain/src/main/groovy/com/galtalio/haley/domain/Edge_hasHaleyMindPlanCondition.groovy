/*
 * Edge type that only inherits; the default and map constructors both forward to the superclass.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyMindPlanCondition extends VITAL_PeerEdge {
	
	 private static final long serialVersionUID = 1L

	Edge_hasHaleyMindPlanCondition() {
		super()
	}

	Edge_hasHaleyMindPlanCondition(Map<String, Object> props) {
		super(props)
	}
	
	 

}
