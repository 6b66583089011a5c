/*
 * Gives a PropertyTrait property type one fixed haley ontology URI, returned unchanged by getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyWeatherAlertSeverityURI extends PropertyTrait { 

    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyWeatherAlertSeverityURI" }

}
