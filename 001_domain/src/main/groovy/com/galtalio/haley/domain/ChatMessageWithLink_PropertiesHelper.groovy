/*
 * Builds graph query criteria for link messages, adding an attached-link getter to those inherited
 * from the chat message helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ChatMessageWithLink_PropertiesHelper extends ChatMessage_PropertiesHelper {

	ChatMessageWithLink_PropertiesHelper () {
		super('http://vital.ai/ontology/haley#ChatMessageWithLink')
	} 
	
	/**
	 * Lets a subclass bind its own class URI instead of this one.
	 */
	protected ChatMessageWithLink_PropertiesHelper (String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getAttachedLinkURL() {
		return _implementation('attachedLinkURL')
	}

}
