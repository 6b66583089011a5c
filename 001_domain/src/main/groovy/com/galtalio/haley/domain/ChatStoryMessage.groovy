/*
 * Story chat message subtype; adds no fields, both constructors delegate to ChatMessage.
 */
package com.galtalio.haley.domain

public class ChatStoryMessage extends ChatMessage {

	private static final long serialVersionUID = 1L

	public ChatStoryMessage() {
      super()
   }

	public ChatStoryMessage(Map<String, Object> args ) {
      super(args)
   }
	}
