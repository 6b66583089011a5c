/*
 * A property trait identified only by the constant URI that getURI returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListStringAnswerBinding extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley#hasListStringAnswerBinding" }
}
