/*
 * Gives any property class that uses this trait the fixed hasProofJustificationRuleMessage
 * ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProofJustificationRuleMessage extends PropertyTrait {

    //URI property
    String getURI() {
        // Same constant on every call; the trait keeps no state.
        return "http://vital.ai/ontology/haley#hasProofJustificationRuleMessage"
    }

}
