/*
 * Tags a property as string parameter binding; getURI always returns one fixed ontology
 * identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStringParameterBinding extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasStringParameterBinding'
    }

}
