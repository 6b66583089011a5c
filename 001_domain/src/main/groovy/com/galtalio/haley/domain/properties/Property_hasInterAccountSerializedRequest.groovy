/*
 * Defines a property trait that names its property through the constant haley ontology URI from
 * getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasInterAccountSerializedRequest extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley#hasInterAccountSerializedRequest' }
    
}
