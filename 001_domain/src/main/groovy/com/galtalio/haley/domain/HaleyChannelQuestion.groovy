/*
 * Message type for a Haley channel question; it adds no fields and both constructors defer to
 * QuestionMessage.
 */
package com.galtalio.haley.domain

import com.galtalio.aimp.domain.QuestionMessage

class HaleyChannelQuestion extends QuestionMessage {
	
	private static final long serialVersionUID = 1L
	
	HaleyChannelQuestion() {
		
		super()
		
	}
	
	HaleyChannelQuestion(Map<String,Object> props) {
		
		super(props)
		
	}
		
}
