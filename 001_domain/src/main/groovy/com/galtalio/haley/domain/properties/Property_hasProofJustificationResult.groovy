/*
 * Mixes into PropertyTrait classes a getURI returning this property's fixed ontology identifier
 * string constant.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProofJustificationResult extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley#hasProofJustificationResult'
    }

}
