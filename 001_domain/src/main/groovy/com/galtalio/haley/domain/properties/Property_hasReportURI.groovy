/*
 * Mixes into PropertyTrait a getURI that returns one fixed ontology URI string, with no other
 * state or behaviour.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReportURI extends PropertyTrait {
    
    public String getURI() {
        return "http://vital.ai/ontology/haley#hasReportURI"
    }
    
            
}
