/*
 * Implements PropertyTrait so that getURI returns the constant ontology URI string for
 * hasHaleyAccessRightMessageClassURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAccessRightMessageClassURI implements PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley#hasHaleyAccessRightMessageClassURI"
    }

}
