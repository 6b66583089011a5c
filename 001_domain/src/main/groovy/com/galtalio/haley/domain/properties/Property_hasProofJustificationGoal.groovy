/*
 * Gives any PropertyTrait mixer a getURI that returns one constant ontology identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProofJustificationGoal extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/haley#hasProofJustificationGoal'
    }

}
