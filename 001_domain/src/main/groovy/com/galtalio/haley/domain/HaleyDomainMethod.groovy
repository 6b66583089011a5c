/*
 * Declares a node type that holds only VITAL_Node's inherited state, built empty or from a
 * property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyDomainMethod extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public HaleyDomainMethod() { super() }
	
	public HaleyDomainMethod(Map<String, Object> props) { super(props) }
	
}
