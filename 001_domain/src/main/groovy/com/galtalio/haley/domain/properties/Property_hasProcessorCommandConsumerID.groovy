/*
 * Attaches a single hard-coded ontology URI to PropertyTrait, and getURI takes no inputs and keeps
 * no state.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasProcessorCommandConsumerID extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasProcessorCommandConsumerID" }

}
