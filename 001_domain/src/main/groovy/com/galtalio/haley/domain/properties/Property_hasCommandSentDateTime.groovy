/*
 * Binds a property trait to one constant haley ontology URI, returned by getURI, for the command
 * sent date-time.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommandSentDateTime extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasCommandSentDateTime" }

}
