/*
 * Builds graph query criteria for weather messages, extending the inherited chat message getters
 * with one for the stored weather response.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ChatMessageWithWeather_PropertiesHelper extends ChatMessage_PropertiesHelper {

	ChatMessageWithWeather_PropertiesHelper () {
		super('http://vital.ai/ontology/haley#ChatMessageWithWeather')
	} 
	
	protected ChatMessageWithWeather_PropertiesHelper (String classURI) {
		super(classURI)
	}

	/**
	 * Delegates to the inherited _implementation with the property's short name.
	 */
	public VitalGraphQueryPropertyCriterion getWeatherJSONResponse() {
		return _implementation('weatherJSONResponse')
	}

}
