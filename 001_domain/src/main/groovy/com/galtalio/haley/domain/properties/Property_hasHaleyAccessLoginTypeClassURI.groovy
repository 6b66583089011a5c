/*
 * Supplies the PropertyTrait identity for hasHaleyAccessLoginTypeClassURI: getURI returns one
 * constant ontology URI string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAccessLoginTypeClassURI implements PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley#hasHaleyAccessLoginTypeClassURI"
    }

}
