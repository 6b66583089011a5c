/*
 * Gives PropertyTrait a getURI that yields a fixed haley ontology URI naming the command received
 * date-time property.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommandReceivedDateTime extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasCommandReceivedDateTime" }

}
