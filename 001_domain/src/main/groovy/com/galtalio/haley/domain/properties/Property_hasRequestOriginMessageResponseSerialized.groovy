/*
 * Gives PropertyTrait a single getURI whose result is the constant
 * hasRequestOriginMessageResponseSerialized ontology URI; no state is kept or changed.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRequestOriginMessageResponseSerialized extends PropertyTrait {
    
    public String getURI() {
        return "http://vital.ai/ontology/haley#hasRequestOriginMessageResponseSerialized"
    }
    
            
}
