/*
 * Attaches a fixed ontology URI to this property trait; getURI always returns that same string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProofConclusionExplanation extends PropertyTrait {

    
    public String getURI() { return "http://vital.ai/ontology/haley#hasProofConclusionExplanation" }
    
    
}
