/*
 * Marks a property by its constant ontology URI: getURI always returns the fixed
 * hasRequestMessageResponseSerialized string, nothing else.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRequestMessageResponseSerialized extends PropertyTrait {
    
    public String getURI() {
        return "http://vital.ai/ontology/haley#hasRequestMessageResponseSerialized"
    }
    
            
}
