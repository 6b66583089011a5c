/*
 * Image-carrying chat message subtype; it adds no fields and both constructors only delegate
 * upward.
 */
package com.galtalio.haley.domain

public class ChatMessageWithImage extends ChatMessage {

	private static final long serialVersionUID = 1L

	public ChatMessageWithImage() {
      super()
   }

	public ChatMessageWithImage(Map<String, Object> args ) {
      super(args)
   }
	}
