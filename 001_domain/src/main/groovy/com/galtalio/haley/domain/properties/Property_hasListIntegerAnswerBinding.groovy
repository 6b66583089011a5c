/*
 * A property trait whose getURI returns a constant identifier; it keeps no state.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListIntegerAnswerBinding extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley#hasListIntegerAnswerBinding" }
}
