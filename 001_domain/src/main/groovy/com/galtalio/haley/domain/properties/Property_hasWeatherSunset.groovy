/*
 * Identifies a property by a constant URI, returned unchanged from every getURI call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherSunset extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasWeatherSunset'
    }

}
