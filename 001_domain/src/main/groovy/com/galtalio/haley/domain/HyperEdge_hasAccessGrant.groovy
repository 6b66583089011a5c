/*
 * Declares HyperEdge_hasAccessGrant as a hyperedge type with no fields of its own; both
 * constructors defer to VITAL_HyperEdge.
 */
package com.galtalio.haley.domain

public class HyperEdge_hasAccessGrant extends ai.vital.vitalsigns.model.VITAL_HyperEdge {

	private static final long serialVersionUID = 1L
	
	public HyperEdge_hasAccessGrant() {
		super()
	}
	
	public HyperEdge_hasAccessGrant(Map<String, Object> props) {
		super(props)
	}

}
