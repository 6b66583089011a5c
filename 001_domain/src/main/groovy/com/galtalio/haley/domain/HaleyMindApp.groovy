/*
 * Graph node type adding nothing to VITAL_Node; both constructors forward directly to it.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindApp extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyMindApp() {
		super()
	}
	
	HaleyMindApp(Map<String,Object> props) {
		super(props)
	}
}
