/*
 * Chat message node type whose two constructors pass straight through to VITAL_Node, adding no
 * fields.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class ChatMessage extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public ChatMessage() {
      super()
   }

	public ChatMessage(Map<String, Object> args ) {
      super(args)
   }
	}
