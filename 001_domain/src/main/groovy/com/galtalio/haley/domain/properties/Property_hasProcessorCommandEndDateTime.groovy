/*
 * Tags a property with one fixed ontology URI, which getURI returns unchanged on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProcessorCommandEndDateTime extends PropertyTrait {

    
    public String getURI() { return "http://vital.ai/ontology/haley#hasProcessorCommandEndDateTime" }
    
    
}
