/*
 * Any class applying this trait reports the same constant haley ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherReportUnits extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasWeatherReportUnits'
    }

}
