/*
 * Ties a property trait to a single haley ontology URI, returned from getURI, naming the compass
 * direction label property.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCompassDirectionLabel extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasCompassDirectionLabel" }

}
