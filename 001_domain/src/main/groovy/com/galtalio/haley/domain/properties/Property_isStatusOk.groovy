/*
 * Extends PropertyTrait so that getURI returns the haley ontology's isStatusOk property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isStatusOk extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#isStatusOk"
	}

}
