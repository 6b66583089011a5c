/*
 * A property trait whose only behaviour is to report a fixed ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListDoubleAnswerBinding extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley#hasListDoubleAnswerBinding" }
}
