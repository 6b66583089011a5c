/*
 * Message subtype adding nothing to HaleyMindMessage; its constructors only forward to it.
 */
package com.galtalio.haley.domain

class HaleyMindAskMessage extends HaleyMindMessage {
	
	private static final long serialVersionUID = 1L
	
	HaleyMindAskMessage() {
		super()
	}
	
	HaleyMindAskMessage(Map<String,Object> props) {
		super(props)
	}
}
