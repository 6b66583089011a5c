/*
 * Stand-in for the aimp domain's HaleyMessage: a AIMPMessage with no properties of its own.
 */
package com.galtalio.aimp.domain

class HaleyMessage extends AIMPMessage {

	private static final long serialVersionUID = 1L

	HaleyMessage() {
		super()
	}

	HaleyMessage(Map<String, Object> props) {
		super(props)
	}

}
