/*
 * Supplies a getURI returning the unchanging haley ontology URI that identifies the command start
 * date-time property.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommandStartDateTime extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasCommandStartDateTime" }

}
