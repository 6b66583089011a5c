/*
 * Declares a context type node that holds only VITAL_Node's inherited state, built empty or from a
 * property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyDomainMethodContextType extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public HaleyDomainMethodContextType() { super() }
	
	public HaleyDomainMethodContextType(Map<String, Object> props) { super(props) }
	
}
