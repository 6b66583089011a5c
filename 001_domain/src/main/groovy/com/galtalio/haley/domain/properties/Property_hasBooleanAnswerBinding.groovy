/*
 * Adds to PropertyTrait a getURI that always returns one constant haley ontology identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasBooleanAnswerBinding extends PropertyTrait {
	
	
	public String getURI() { return "http://vital.ai/ontology/haley#hasBooleanAnswerBinding"}
	
}
