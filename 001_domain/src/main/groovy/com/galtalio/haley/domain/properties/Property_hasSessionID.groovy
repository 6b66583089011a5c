/*
 * Property trait whose getURI returns the haley ontology's hasSessionID property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSessionID extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasSessionID"
	}

}
