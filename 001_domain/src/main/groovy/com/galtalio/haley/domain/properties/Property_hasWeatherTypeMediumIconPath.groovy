/*
 * Declares a property trait; getURI returns a fixed string naming its ontology property for
 * VitalSigns.
 */
package com.galtalio.haley.domain.properties

trait Property_hasWeatherTypeMediumIconPath extends ai.vital.vitalsigns.properties.PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasWeatherTypeMediumIconPath'
    }
}
