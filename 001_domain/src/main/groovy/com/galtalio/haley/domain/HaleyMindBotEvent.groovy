/*
 * Event subtype with no added members; constructors forward to HaleyMindEvent.
 */
package com.galtalio.haley.domain

class HaleyMindBotEvent extends HaleyMindEvent {
	
	private static final long serialVersionUID = 1L
	
	HaleyMindBotEvent() {
		super()
	}
	
	HaleyMindBotEvent(Map<String,Object> props) {
		super(props)
	}
}
