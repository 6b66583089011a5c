/*
 * Supplies one constant URI through getURI and adds nothing else to PropertyTrait.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProcessorCommandConsumerPartition extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasProcessorCommandConsumerPartition" }

}
