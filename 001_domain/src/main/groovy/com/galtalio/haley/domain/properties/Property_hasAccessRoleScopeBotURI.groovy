/*
 * Defines a PropertyTrait whose getURI returns the constant haley URI for
 * hasAccessRoleScopeBotURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasAccessRoleScopeBotURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasAccessRoleScopeBotURI" }

}
