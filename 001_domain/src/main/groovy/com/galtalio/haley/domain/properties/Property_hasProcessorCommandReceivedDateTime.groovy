/*
 * Supplies a constant ontology URI from getURI, identifying this property to code built on
 * PropertyTrait.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProcessorCommandReceivedDateTime extends PropertyTrait {

    
    public String getURI() { return "http://vital.ai/ontology/haley#hasProcessorCommandReceivedDateTime" }
    
    
}
