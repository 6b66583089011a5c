/*
 * Extends PropertyTrait so that getURI returns the haley ontology's isFinalJustification property
 * URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isFinalJustification extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#isFinalJustification"
	}

}
