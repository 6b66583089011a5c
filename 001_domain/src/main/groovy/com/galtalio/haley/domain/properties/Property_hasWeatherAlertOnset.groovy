/*
 * Marks a property trait whose getURI always returns the haley ontology's hasWeatherAlertOnset
 * identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherAlertOnset extends PropertyTrait {
    String getURI() { return "http://vital.ai/ontology/haley#hasWeatherAlertOnset" }
}
