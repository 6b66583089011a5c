/*
 * Binds this property trait to a single ontology URI; getURI returns that constant string each
 * time.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProcessorCommandSentDateTime extends PropertyTrait {

    
    public String getURI() { return "http://vital.ai/ontology/haley#hasProcessorCommandSentDateTime" }
    
    
}
