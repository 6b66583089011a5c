/*
 * Declares a VitalSigns property trait whose getURI returns one fixed ontology property
 * identifier.
 */
package com.galtalio.haley.domain.properties

trait Property_hasWeatherTypeDescriptor extends ai.vital.vitalsigns.properties.PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasWeatherTypeDescriptor'
    }

}
