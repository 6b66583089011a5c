/*
 * Stand-in for the aimp domain's UserCommandMessage: a AIMPMessage with no properties of its own.
 */
package com.galtalio.aimp.domain

class UserCommandMessage extends AIMPMessage {

	private static final long serialVersionUID = 1L

	UserCommandMessage() {
		super()
	}

	UserCommandMessage(Map<String, Object> props) {
		super(props)
	}

}
