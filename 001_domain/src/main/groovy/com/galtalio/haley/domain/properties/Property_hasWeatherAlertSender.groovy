/*
 * Marks a property trait whose getURI always returns the haley ontology's hasWeatherAlertSender
 * identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherAlertSender extends PropertyTrait {
    String getURI() { return "http://vital.ai/ontology/haley#hasWeatherAlertSender" }
}
