/*
 * Defines a property trait identified solely by the fixed haley ontology URI that getURI always
 * returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasInterAccountSourceChannelURI extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley#hasInterAccountSourceChannelURI' }
    
}
