/*
 * Extends PropertyTrait, with getURI returning the constant haley ontology URI for
 * hasWeatherMoonSet.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherMoonSet extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasWeatherMoonSet" }

}
