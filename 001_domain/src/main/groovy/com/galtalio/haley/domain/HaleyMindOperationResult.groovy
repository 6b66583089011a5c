/*
 * Result node for an operation; declares no fields, and the map constructor hands properties to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyMindOperationResult extends VITAL_Node {

	private static final long serialVersionUID = 1L
				
	HaleyMindOperationResult() {		
	}
	

	HaleyMindOperationResult(Map<String, Object> props) {		
		super(props)
	}
		
}
