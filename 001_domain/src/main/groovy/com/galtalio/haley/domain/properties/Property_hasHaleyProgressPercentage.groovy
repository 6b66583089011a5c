/*
 * Gives any class that mixes in this trait a getURI that always returns one constant ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyProgressPercentage extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyProgressPercentage" }

}
