/*
 * Stand-in for the aimp domain's AIMPMessage, the base of message classes: a VITAL_Node with no properties of its own.
 */
package com.galtalio.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AIMPMessage extends VITAL_Node {

	private static final long serialVersionUID = 1L

	AIMPMessage() {
		super()
	}

	AIMPMessage(Map<String, Object> props) {
		super(props)
	}

}
