/*
 * Builds graph query criteria for image messages, adding an attached-image getter to those
 * inherited from the chat message helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ChatMessageWithImage_PropertiesHelper extends ChatMessage_PropertiesHelper {

	ChatMessageWithImage_PropertiesHelper () {
		super('http://vital.ai/ontology/haley#ChatMessageWithImage')
	} 
	
	/**
	 * Lets a subclass bind its own class URI instead of this one.
	 */
	protected ChatMessageWithImage_PropertiesHelper (String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getAttachedImageURL() {
		return _implementation('attachedImageURL')
	}

}
