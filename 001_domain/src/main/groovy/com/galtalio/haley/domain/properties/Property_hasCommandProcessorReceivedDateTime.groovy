/*
 * Declares a property trait whose getURI returns one fixed haley ontology URI, identifying the
 * command-processor received date-time property.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommandProcessorReceivedDateTime extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasCommandProcessorReceivedDateTime" }

}
