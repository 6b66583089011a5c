/*
 * Adds to PropertyTrait a getURI that always returns a fixed haley ontology identifier string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasBinaryParameterBinding extends PropertyTrait {
	
	
	public String getURI() { return "http://vital.ai/ontology/haley#hasBinaryParameterBinding"}
	
}
