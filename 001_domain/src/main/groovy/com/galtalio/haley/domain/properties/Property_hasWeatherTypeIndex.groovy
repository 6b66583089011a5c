/*
 * Declares a property trait whose getURI always returns the same constant ontology property URI
 * string.
 */
package com.galtalio.haley.domain.properties

trait Property_hasWeatherTypeIndex extends ai.vital.vitalsigns.properties.PropertyTrait {

    String getURI() {
      return 'http://vital.ai/ontology/haley#hasWeatherTypeIndex'
    }

}
