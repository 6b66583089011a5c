/*
 * Marks a property as rule URI via getURI returning its constant ontology identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleURI extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasRuleURI'
    }

}
