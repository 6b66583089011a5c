/*
 * Marks a property type with the haley ontology IRI for weather report JSON, returned by getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherReportJSON implements PropertyTrait {
    String getURI() {
        return "http://vital.ai/ontology/haley#hasWeatherReportJSON"
    }
}
