/*
 * Declares a property trait mapped to one ontology property by the constant string getURI returns.
 */
package com.galtalio.haley.domain.properties

trait Property_hasWeatherVisibility extends ai.vital.vitalsigns.properties.PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasWeatherVisibility'
    }
}
