/*
 * Tags a property as scheduled execution time; getURI always returns one fixed ontology
 * identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasScheduledExecutionTime extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasScheduledExecutionTime'
    }

}
