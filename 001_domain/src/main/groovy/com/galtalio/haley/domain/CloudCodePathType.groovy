/*
 * Type node for code paths, extending VITAL_Node directly and built empty or from properties.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class CloudCodePathType extends VITAL_Node {

private static final long serialVersionUID = 1L
		
	CloudCodePathType() {
	}
	
	CloudCodePathType(Map<String, Object> props) {
		super(props)
	}
	 
}
