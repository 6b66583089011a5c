/*
 * Declares HyperEdge_hasReferenceObject as a hyperedge type with no fields; the map constructor
 * hands its properties to VITAL_HyperEdge.
 */
package com.galtalio.haley.domain

public class HyperEdge_hasReferenceObject extends ai.vital.vitalsigns.model.VITAL_HyperEdge {

	private static final long serialVersionUID = 1L
	
	public HyperEdge_hasReferenceObject() {
		super()
	}
	
	public HyperEdge_hasReferenceObject(Map<String, Object> props) {
		super(props)
	}

}
