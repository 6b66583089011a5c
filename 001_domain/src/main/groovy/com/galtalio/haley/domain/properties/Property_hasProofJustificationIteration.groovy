/*
 * Tags a property type with a getURI that returns the same fixed ontology identifier string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProofJustificationIteration extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley#hasProofJustificationIteration'
    }

}
