/*
 * Defines a PropertyTrait; its getURI supplies the unchanging haley ontology URI ending in
 * hasAccessRightChannelContextURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasAccessRightChannelContextURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasAccessRightChannelContextURI" }

}
