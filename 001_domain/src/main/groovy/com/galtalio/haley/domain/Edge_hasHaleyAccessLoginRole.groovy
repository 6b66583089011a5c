/*
 * Declares the Edge_hasHaleyAccessLoginRole peer edge type, adding no properties; both
 * constructors defer to VITAL_PeerEdge.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * class: Edge_hasHaleyAccessLoginRole
 * uri: http://vital.ai/ontology/haley#Edge_hasHaleyAccessLoginRole
 * name: Edge_hasHaleyAccessLoginRole
 */
class Edge_hasHaleyAccessLoginRole extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyAccessLoginRole() {
	    super()
	}
	
	/**
	 * Hands the property map straight to the superclass.
	 */
	public Edge_hasHaleyAccessLoginRole(Map<String, Object> props) {
	    super(props)
	}
	
}
