/*
 * Supplies PropertyTrait implementers a getURI that ignores all state and returns the constant
 * hasHaleyWeatherAlertCertaintyURI ontology URI string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyWeatherAlertCertaintyURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyWeatherAlertCertaintyURI" }

}
