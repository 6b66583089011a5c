/*
 * A VITAL_Node subtype with no fields of its own, whose constructors only pass through to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Defines a channel org type class.
 */
class ChannelOrgType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	ChannelOrgType() {
		super()
	}

	ChannelOrgType(Map<String, Object> m) {
		super(m)
	}

}
