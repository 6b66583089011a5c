/*
 * Gives a PropertyTrait property type the constant haley ontology URI that getURI returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyWeatherMoonPhaseURI extends PropertyTrait { 

    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyWeatherMoonPhaseURI" }

}
