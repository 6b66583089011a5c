/*
 * Marks a property type with the haley ontology IRI for the integer weather icon, returned by
 * getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherReportIconInteger implements PropertyTrait {
    String getURI() {
        return "http://vital.ai/ontology/haley#hasWeatherReportIconInteger"
    }
}
