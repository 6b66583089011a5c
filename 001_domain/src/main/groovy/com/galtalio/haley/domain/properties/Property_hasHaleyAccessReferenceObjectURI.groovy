/*
 * Gives hasHaleyAccessReferenceObjectURI its PropertyTrait identity; getURI returns this constant
 * ontology URI, never computed.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAccessReferenceObjectURI implements PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley#hasHaleyAccessReferenceObjectURI"
    }

}
