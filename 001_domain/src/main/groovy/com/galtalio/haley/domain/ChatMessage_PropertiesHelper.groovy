/*
 * Base query helper for chat message properties: the public constructor binds the ChatMessage
 * class URI, while subclasses pass their own through the protected one and inherit these getters.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class ChatMessage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	ChatMessage_PropertiesHelper () {
		super('http://vital.ai/ontology/haley#ChatMessage')
	} 
	
	protected ChatMessage_PropertiesHelper (String classURI) {
		super(classURI)
	}

	/**
	 * Like every getter here, this hands the property's short name to the inherited
	 * _implementation and returns the resulting criterion.
	 */
	public VitalGraphQueryPropertyCriterion getCreatorURI() {
		return _implementation('creatorURI')
	}

	public VitalGraphQueryPropertyCriterion getOwn() {
		return _implementation('own')
	}

	public VitalGraphQueryPropertyCriterion getReplyTo() {
		return _implementation('replyTo')
	}

	public VitalGraphQueryPropertyCriterion getText() {
		return _implementation('text')
	}

	/**
	 * Kept separate from text so queries can target the spoken form.
	 */
	public VitalGraphQueryPropertyCriterion getTextToSpeak() {
		return _implementation('textToSpeak')
	}

}
