/*
 * Defines a PropertyTrait whose getURI returns one fixed haley ontology URI, hasAccessObjectTypes.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasAccessObjectTypes extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasAccessObjectTypes" }

}
