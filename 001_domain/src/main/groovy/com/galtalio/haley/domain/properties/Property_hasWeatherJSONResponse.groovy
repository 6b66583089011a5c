/*
 * Property trait whose getURI returns the haley ontology's hasWeatherJSONResponse property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherJSONResponse extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasWeatherJSONResponse"
	}

}
