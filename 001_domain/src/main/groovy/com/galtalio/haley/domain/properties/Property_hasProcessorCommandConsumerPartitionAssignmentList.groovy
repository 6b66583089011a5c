/*
 * Binds PropertyTrait to a fixed ontology URI, and getURI returns the same literal on each call
 * whatever the object's state.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProcessorCommandConsumerPartitionAssignmentList extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasProcessorCommandConsumerPartitionAssignmentList" }

}
