/*
 * Marks a property type with the haley ontology IRI for weather report latitude, returned by
 * getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherReportLatitude implements PropertyTrait {
    String getURI() {
        return "http://vital.ai/ontology/haley#hasWeatherReportLatitude"
    }
}
