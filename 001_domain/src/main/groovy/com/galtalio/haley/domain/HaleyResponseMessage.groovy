/*
 * Declares a message type that extends HaleyMessage with no additions; its constructors forward an
 * optional property map.
 */
package com.galtalio.haley.domain

import com.galtalio.aimp.domain.HaleyMessage

class HaleyResponseMessage extends HaleyMessage {

	private static final long serialVersionUID = 1L
	
	HaleyResponseMessage() {
		super()
	}
	
	HaleyResponseMessage(Map<String, Object> props) {
		super(props)
	}

}
