/*
 * Gives PropertyTrait a getURI that always returns the haley ontology URI ending
 * hasWeatherPrecipitationType.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherPrecipitationType extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasWeatherPrecipitationType" }

}
