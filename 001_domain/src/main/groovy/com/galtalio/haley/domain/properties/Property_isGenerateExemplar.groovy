/*
 * Extends PropertyTrait so that getURI returns the haley ontology's isGenerateExemplar property
 * URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isGenerateExemplar extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#isGenerateExemplar"
	}

}
