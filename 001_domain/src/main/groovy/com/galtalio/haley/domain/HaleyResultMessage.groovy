/*
 * Result message type that inherits all response message properties and adds only pass-through
 * constructors.
 */
package com.galtalio.haley.domain

/**
 * A general results response for Haley results.
 */
public class HaleyResultMessage extends HaleyResponseMessage {

	private static final long serialVersionUID = 1L

	public HaleyResultMessage() {
		super()
	}

	public HaleyResultMessage(Map<String, Object> props) {
		super(props)
	}
	
	
}
