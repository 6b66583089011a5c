/*
 * Plan node type; declares no fields, and the map constructor defers to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyMindPlan extends VITAL_Node {

	private static final long serialVersionUID = 1L
				
	HaleyMindPlan() {		
	}
	

	HaleyMindPlan(Map<String, Object> props) {		
		super(props)
	}
		
}
