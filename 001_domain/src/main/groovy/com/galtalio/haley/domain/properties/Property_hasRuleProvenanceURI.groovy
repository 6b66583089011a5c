/*
 * Marks a property as rule provenance URI by returning its fixed ontology identifier from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleProvenanceURI extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasRuleProvenanceURI'
    }

}
