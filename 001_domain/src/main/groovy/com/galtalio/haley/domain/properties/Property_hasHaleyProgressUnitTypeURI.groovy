/*
 * Provides a PropertyTrait whose getURI returns the constant hasHaleyProgressUnitTypeURI
 * identifier, the same on every call and instance.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyProgressUnitTypeURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyProgressUnitTypeURI" }

}
