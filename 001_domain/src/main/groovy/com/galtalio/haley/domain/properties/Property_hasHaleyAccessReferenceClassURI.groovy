/*
 * Implements PropertyTrait so that getURI returns the fixed ontology URI string for
 * hasHaleyAccessReferenceClassURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAccessReferenceClassURI implements PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley#hasHaleyAccessReferenceClassURI"
    }

}
