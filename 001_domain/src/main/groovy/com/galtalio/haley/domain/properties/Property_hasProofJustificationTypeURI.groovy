/*
 * Gives any property class that uses this trait the fixed hasProofJustificationTypeURI ontology
 * URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProofJustificationTypeURI extends PropertyTrait {

    //URI property
    String getURI() {
        // Same constant on every call; no state is kept.
        return "http://vital.ai/ontology/haley#hasProofJustificationTypeURI"
    }

}
