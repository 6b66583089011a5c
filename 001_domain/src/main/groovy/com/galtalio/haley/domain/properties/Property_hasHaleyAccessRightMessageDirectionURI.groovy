/*
 * Supplies the PropertyTrait identity for hasHaleyAccessRightMessageDirectionURI; getURI returns
 * one unchanging ontology URI literal.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAccessRightMessageDirectionURI implements PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley#hasHaleyAccessRightMessageDirectionURI"
    }

}
