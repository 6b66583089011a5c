/*
 * Defines a property trait whose sole behaviour is returning its fixed haley ontology URI from
 * getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasInterAccountSenderMessageURI extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley#hasInterAccountSenderMessageURI' }
    
}
