/*
 * Extends PropertyTrait, fixing getURI to one haley ontology URI for implementing classes.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherTemperature extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasWeatherTemperature'
    }

}
