/*
 * Stand-in for the aimp domain's AnswerMessage: a AIMPMessage with no properties of its own.
 */
package com.galtalio.aimp.domain

class AnswerMessage extends AIMPMessage {

	private static final long serialVersionUID = 1L

	AnswerMessage() {
		super()
	}

	AnswerMessage(Map<String, Object> props) {
		super(props)
	}

}
