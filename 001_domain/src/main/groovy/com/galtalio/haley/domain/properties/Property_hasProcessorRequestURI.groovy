/*
 * Gives implementers of this PropertyTrait a fixed identifying URI, returned as-is by getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProcessorRequestURI extends PropertyTrait {

    
    public String getURI() { return "http://vital.ai/ontology/haley#hasProcessorRequestURI" }
    
    
}
