/*
 * Property trait whose getURI returns the haley ontology's hasRequestURI property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRequestURI extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasRequestURI"
	}

}
