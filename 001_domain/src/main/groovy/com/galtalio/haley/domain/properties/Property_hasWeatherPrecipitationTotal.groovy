/*
 * Gives PropertyTrait a getURI that always returns the haley ontology URI ending
 * hasWeatherPrecipitationTotal.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherPrecipitationTotal extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasWeatherPrecipitationTotal" }

}
