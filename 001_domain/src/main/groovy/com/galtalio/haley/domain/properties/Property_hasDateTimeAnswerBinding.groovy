/*
 * Identifies a property by a hard-coded ontology URI exposed through getURI and holds no state.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDateTimeAnswerBinding extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasDateTimeAnswerBinding" }

}
