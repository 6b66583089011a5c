/*
 * Declares PermitStreamingType as a node type with no fields; both constructors defer to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

public class PermitStreamingType extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public PermitStreamingType() {
		super()
	}
	
	public PermitStreamingType(Map<String, Object> props) {
		super(props)
	}

}
