/*
 * Defines a PropertyTrait identified by the constant haley ontology URI for
 * hasAccessOutcomeSerialized.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasAccessOutcomeSerialized extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasAccessOutcomeSerialized" }

}
