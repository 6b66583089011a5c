/*
 * Extends PropertyTrait, with getURI returning the constant haley ontology URI for
 * hasWeatherMoonRise.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherMoonRise extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasWeatherMoonRise" }

}
