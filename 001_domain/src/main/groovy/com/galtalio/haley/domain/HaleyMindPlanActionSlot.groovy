/*
 * Graph node class with no members beyond VITAL_Node; both constructors only delegate to the
 * parent's.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindPlanActionSlot extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyMindPlanActionSlot() {
		super()
	}
		
	HaleyMindPlanActionSlot(Map<String, Object> props) {
		super(props)
	}
}
