/*
 * Identifies this property by a constant ontology URI that getURI hands back on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProofAnswerTypeURI extends PropertyTrait {

    
    public String getURI() { return "http://vital.ai/ontology/haley#hasProofAnswerTypeURI" }
    
    
}
