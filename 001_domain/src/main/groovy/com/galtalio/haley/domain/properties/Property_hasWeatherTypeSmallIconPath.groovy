/*
 * Declares a VitalSigns property trait whose only member, getURI, returns a constant ontology
 * property URI.
 */
package com.galtalio.haley.domain.properties

trait Property_hasWeatherTypeSmallIconPath extends ai.vital.vitalsigns.properties.PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasWeatherTypeSmallIconPath'
    }
}
