/*
 * Adds to PropertyTrait just a getURI that returns the fixed hasRequestOrder ontology URI every
 * time.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRequestOrder extends PropertyTrait {
    
    public String getURI() {
        return "http://vital.ai/ontology/haley#hasRequestOrder"
    }
    
            
}
