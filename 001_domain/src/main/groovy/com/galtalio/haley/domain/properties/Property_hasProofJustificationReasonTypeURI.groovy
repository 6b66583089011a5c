/*
 * Provides a PropertyTrait whose getURI always returns a single hard-coded ontology property
 * identifier string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProofJustificationReasonTypeURI extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley#hasProofJustificationReasonTypeURI'
    }

}
