/*
 * Marks a property type whose getURI always returns one fixed haley ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherReportSummary extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasWeatherReportSummary'
    }

}
