/*
 * Declares a command message type that inherits everything from UserCommandMessage and only
 * forwards its constructor arguments.
 */
package com.galtalio.haley.domain

import com.galtalio.aimp.domain.UserCommandMessage

class HaleyRequestMessage extends UserCommandMessage {

	private static final long serialVersionUID = 1L
	
	HaleyRequestMessage() {
		super()
	}
	
	HaleyRequestMessage(Map<String, Object> props) {
		super(props)
	}

}
