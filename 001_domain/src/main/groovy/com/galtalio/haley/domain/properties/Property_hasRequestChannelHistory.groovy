/*
 * Extends PropertyTrait only with a getURI that always returns the same constant ontology URI,
 * hasRequestChannelHistory.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRequestChannelHistory extends PropertyTrait {
    
    public String getURI() {
        return "http://vital.ai/ontology/haley#hasRequestChannelHistory"
    }
    
            
}
