/*
 * Extends PropertyTrait and returns one fixed haley ontology URI from getURI for humidity.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherHumidity extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasWeatherHumidity" }

}
