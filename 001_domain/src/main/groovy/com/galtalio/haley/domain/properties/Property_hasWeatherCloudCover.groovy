/*
 * Marks a property trait whose getURI always returns the haley ontology's hasWeatherCloudCover
 * identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherCloudCover extends PropertyTrait {
    String getURI() { return "http://vital.ai/ontology/haley#hasWeatherCloudCover" }
}
