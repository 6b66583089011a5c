/*
 * Marks a property type with the haley ontology IRI for weather report longitude, returned by
 * getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherReportLongitude implements PropertyTrait {
    String getURI() {
        return "http://vital.ai/ontology/haley#hasWeatherReportLongitude"
    }
}
