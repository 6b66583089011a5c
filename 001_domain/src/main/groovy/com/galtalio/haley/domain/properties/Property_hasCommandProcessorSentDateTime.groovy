/*
 * Extends PropertyTrait with a getURI that returns the constant haley ontology URI for the
 * command-processor sent date-time property.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommandProcessorSentDateTime extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasCommandProcessorSentDateTime" }

}
