/*
 * Defines a property trait identified only by the constant haley ontology URI that getURI returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasInterAccountSenderLoginURI extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley#hasInterAccountSenderLoginURI' }
    
}
