/*
 * Defines a PropertyTrait tied to the fixed haley ontology URI ending in
 * hasAccessRoleScopeChannelURI, returned by getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasAccessRoleScopeChannelURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasAccessRoleScopeChannelURI" }

}
