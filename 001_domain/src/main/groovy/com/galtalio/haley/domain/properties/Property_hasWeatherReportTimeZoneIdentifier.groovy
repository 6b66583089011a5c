/*
 * Marks a property type by mixing in PropertyTrait; getURI returns a constant ontology URI string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherReportTimeZoneIdentifier extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasWeatherReportTimeZoneIdentifier'
    }

}
