/*
 * Defines a property trait whose getURI returns a single unchanging haley ontology property URI
 * string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasInterAccountSerializedResponse extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley#hasInterAccountSerializedResponse' }
    
}
