/*
 * Mixes into property classes a getURI that always returns one fixed ontology property identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProofDecisionURI extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley#hasProofDecisionURI'
    }

}
