/*
 * Weather chat message subtype; it adds no fields and both constructors simply delegate upward.
 */
package com.galtalio.haley.domain

public class ChatMessageWithWeather extends ChatMessage {

	private static final long serialVersionUID = 1L

	public ChatMessageWithWeather() {
      super()
   }

	public ChatMessageWithWeather(Map<String, Object> args ) {
      super(args)
   }
	}
