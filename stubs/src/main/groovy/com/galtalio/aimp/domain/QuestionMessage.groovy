/*
 * Stand-in for the aimp domain's QuestionMessage: a AIMPMessage with no properties of its own.
 */
package com.galtalio.aimp.domain

class QuestionMessage extends AIMPMessage {

	private static final long serialVersionUID = 1L

	QuestionMessage() {
		super()
	}

	QuestionMessage(Map<String, Object> props) {
		super(props)
	}

}
