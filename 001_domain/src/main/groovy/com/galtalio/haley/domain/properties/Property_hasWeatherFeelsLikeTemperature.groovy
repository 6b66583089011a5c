/*
 * Gives PropertyTrait a getURI that returns one constant haley ontology URI, ending in
 * hasWeatherFeelsLikeTemperature.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherFeelsLikeTemperature extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasWeatherFeelsLikeTemperature" }

}
