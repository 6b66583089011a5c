/*
 * Adds to PropertyTrait a getURI that always returns one fixed haley ontology identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasBinaryAnswerBinding extends PropertyTrait {
	
	
	public String getURI() { return "http://vital.ai/ontology/haley#hasBinaryAnswerBinding"}
	
}
