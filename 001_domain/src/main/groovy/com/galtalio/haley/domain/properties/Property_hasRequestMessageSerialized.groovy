/*
 * Supplies PropertyTrait with a getURI returning the constant hasRequestMessageSerialized ontology
 * URI; the trait holds no fields or other methods.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRequestMessageSerialized extends PropertyTrait {
    
    public String getURI() {
        return "http://vital.ai/ontology/haley#hasRequestMessageSerialized"
    }
    
            
}
