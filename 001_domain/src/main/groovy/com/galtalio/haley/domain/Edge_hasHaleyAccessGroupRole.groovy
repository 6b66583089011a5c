/*
 * Declares the Edge_hasHaleyAccessGroupRole peer edge type, adding no properties; both
 * constructors defer to VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * class: Edge_hasHaleyAccessGroupRole
 * uri: http://vital.ai/ontology/haley#Edge_hasHaleyAccessGroupRole
 * name: Edge_hasHaleyAccessGroupRole
 */
class Edge_hasHaleyAccessGroupRole extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessGroupRole() {
	    super()
	}
	
	/**
	 * Hands the property map straight to the superclass.
	 */
	public Edge_hasHaleyAccessGroupRole(Map<String, Object> props) {
	    super(props)
	}
	
}
