/*
 * Stand-in for the aimp domain's HaleyStatusMessage: a AIMPMessage with no properties of its own.
 */
package com.galtalio.aimp.domain

class HaleyStatusMessage extends AIMPMessage {

	private static final long serialVersionUID = 1L

	HaleyStatusMessage() {
		super()
	}

	HaleyStatusMessage(Map<String, Object> props) {
		super(props)
	}

}
