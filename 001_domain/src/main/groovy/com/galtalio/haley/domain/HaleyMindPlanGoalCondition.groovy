/*
 * Graph node class adding nothing to VITAL_Node; the map constructor hands its property map
 * straight to the parent.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindPlanGoalCondition extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyMindPlanGoalCondition() {
		super()
	}
		
	HaleyMindPlanGoalCondition(Map<String, Object> props) {
		super(props)
	}
}
