/*
 * Command message type that adds nothing to UserCommandMessage; both constructors, including the
 * property-map one, pass straight through.
 */
package com.galtalio.haley.domain

import com.galtalio.aimp.domain.UserCommandMessage

@SuppressWarnings("unused")
class HaleyIntentCommand extends UserCommandMessage {

	private static final long serialVersionUID = 1L

	public HaleyIntentCommand() { super() } 

	public HaleyIntentCommand(Map<String, Object> props) { super(props) } 

}
