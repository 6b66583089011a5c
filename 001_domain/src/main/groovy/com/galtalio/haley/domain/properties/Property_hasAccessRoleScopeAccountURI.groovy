/*
 * Defines a PropertyTrait whose only behaviour is returning the fixed haley URI for
 * hasAccessRoleScopeAccountURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasAccessRoleScopeAccountURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasAccessRoleScopeAccountURI" }

}
