/*
 * Declares a property trait that binds itself to one ontology property through a constant getURI
 * result.
 */
package com.galtalio.haley.domain.properties

trait Property_hasWeatherTypeLargeIconPath extends ai.vital.vitalsigns.properties.PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasWeatherTypeLargeIconPath'
    }
}
