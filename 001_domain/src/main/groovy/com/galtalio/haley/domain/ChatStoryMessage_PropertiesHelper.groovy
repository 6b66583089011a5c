/*
 * Builds graph query criteria for story messages, adding six story getters (creator avatar and
 * name, date, image, text, URL) on top of the inherited chat message ones.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ChatStoryMessage_PropertiesHelper extends ChatMessage_PropertiesHelper {

	ChatStoryMessage_PropertiesHelper () {
		super('http://vital.ai/ontology/haley#ChatStoryMessage')
	} 
	
	/**
	 * Lets a subclass bind its own class URI instead of this one.
	 */
	protected ChatStoryMessage_PropertiesHelper (String classURI) {
		super(classURI)
	}

	/**
	 * Each story getter passes its short property name to the inherited _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getStoryCreatorAvatarURL() {
		return _implementation('storyCreatorAvatarURL')
	}

	public VitalGraphQueryPropertyCriterion getStoryCreatorName() {
		return _implementation('storyCreatorName')
	}

	public VitalGraphQueryPropertyCriterion getStoryDate() {
		return _implementation('storyDate')
	}

	public VitalGraphQueryPropertyCriterion getStoryImageURL() {
		return _implementation('storyImageURL')
	}

	public VitalGraphQueryPropertyCriterion getStoryText() {
		return _implementation('storyText')
	}

	public VitalGraphQueryPropertyCriterion getStoryURL() {
		return _implementation('storyURL')
	}

}
