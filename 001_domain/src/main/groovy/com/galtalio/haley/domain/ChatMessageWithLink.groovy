/*
 * Link-carrying chat message subtype; adds no fields, both constructors delegate to ChatMessage.
 */
package com.galtalio.haley.domain

public class ChatMessageWithLink extends ChatMessage {

	private static final long serialVersionUID = 1L

	public ChatMessageWithLink() {
      super()
   }

	public ChatMessageWithLink(Map<String, Object> args ) {
      super(args)
   }
	}
