/*
 * Supplies PropertyTrait implementers with a getURI returning this property's constant ontology
 * identifier string, unchanged per call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProofJustificationAnswerTypeURI extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley#hasProofJustificationAnswerTypeURI'
    }

}
