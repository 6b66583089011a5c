/*
 * Node subclass that only forwards its no-argument and property-map constructors to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyTask extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyTask() {
		super()
	}
	
	HaleyTask( Map<String, Object> props ) {
		super( props )
	}

}
