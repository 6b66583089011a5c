/*
 * Trait over PropertyTrait whose getURI supplies one unchanging ontology URI string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherSunrise extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasWeatherSunrise'
    }

}
