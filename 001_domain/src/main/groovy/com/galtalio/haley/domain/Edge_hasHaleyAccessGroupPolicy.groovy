/*
 * Declares the Edge_hasHaleyAccessGroupPolicy peer edge type with no properties of its own; both
 * constructors defer entirely to VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * class: Edge_hasHaleyAccessGroupPolicy
 * uri: http://vital.ai/ontology/haley#Edge_hasHaleyAccessGroupPolicy
 * name: Edge_hasHaleyAccessGroupPolicy
 */
class Edge_hasHaleyAccessGroupPolicy extends VITAL_PeerEdge {
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessGroupPolicy() {
	    super()
	}
	
	/**
	 * Hands the property map straight to the superclass.
	 */
	public Edge_hasHaleyAccessGroupPolicy(Map<String, Object> props) {
	    super(props)
	}
	
}
