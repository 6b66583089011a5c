/*
 * Declares the Edge_hasHaleyAccessOfficePolicy peer edge type with no properties of its own; both
 * constructors defer entirely to VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * class: Edge_hasHaleyAccessOfficePolicy
 * uri: http://vital.ai/ontology/haley#Edge_hasHaleyAccessOfficePolicy
 * name: Edge_hasHaleyAccessOfficePolicy
 */
class Edge_hasHaleyAccessOfficePolicy extends VITAL_PeerEdge {
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessOfficePolicy() {
	    super()
	}
	
	/**
	 * Hands the property map straight to the superclass.
	 */
	public Edge_hasHaleyAccessOfficePolicy(Map<String, Object> props) {
	    super(props)
	}
	
}
