/*
 * Stand-in for the aimp domain's AIMPEvent node: a VITAL_Node with no properties of its own.
 */
package com.galtalio.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AIMPEvent extends VITAL_Node {

	private static final long serialVersionUID = 1L

	AIMPEvent() {
		super()
	}

	AIMPEvent(Map<String, Object> props) {
		super(props)
	}

}
