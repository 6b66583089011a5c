/*
 * Implements PropertyTrait for hasHaleyAccessRightGraphObjectClassURI; getURI returns a literal
 * ontology URI string, the same on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAccessRightGraphObjectClassURI implements PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley#hasHaleyAccessRightGraphObjectClassURI"
    }

}
