/*
 * Node type for a plan action condition; no fields of its own, and the map constructor defers to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyMindPlanActionCondition extends VITAL_Node {

	private static final long serialVersionUID = 1L
				
	HaleyMindPlanActionCondition() {		
	}
	

	HaleyMindPlanActionCondition(Map<String, Object> props) {		
		super(props)
	}
		
}
