/*
 * Declares the Edge_hasHaleyAccessOfficeRole peer edge type with no properties of its own; both
 * constructors defer entirely to VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * class: Edge_hasHaleyAccessOfficeRole
 * uri: http://vital.ai/ontology/haley#Edge_hasHaleyAccessOfficeRole
 * name: Edge_hasHaleyAccessOfficeRole
 */
class Edge_hasHaleyAccessOfficeRole extends VITAL_PeerEdge {
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessOfficeRole() {
	    super()
	}
	
	/**
	 * Hands the property map straight to the superclass.
	 */
	public Edge_hasHaleyAccessOfficeRole(Map<String, Object> props) {
	    super(props)
	}
	
}
