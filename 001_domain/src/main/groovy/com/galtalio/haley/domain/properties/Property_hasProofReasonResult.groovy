/*
 * Gives any property class that uses this trait the fixed hasProofReasonResult ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProofReasonResult extends PropertyTrait {

    //URI property
    String getURI() {
        // Same constant on every call; no state is kept.
        return "http://vital.ai/ontology/haley#hasProofReasonResult"
    }

}
