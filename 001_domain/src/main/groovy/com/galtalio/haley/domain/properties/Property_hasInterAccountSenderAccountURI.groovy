/*
 * Defines a property trait whose getURI always returns this one fixed haley ontology property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasInterAccountSenderAccountURI extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley#hasInterAccountSenderAccountURI' }
    
}
