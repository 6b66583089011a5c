/*
 * Ties a PropertyTrait property type to a single haley ontology URI via its getURI method.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyWeatherWindCompassDirectionURI extends PropertyTrait { 

    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyWeatherWindCompassDirectionURI" }

}
