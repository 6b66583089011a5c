/*
 * Property trait whose getURI returns the haley ontology's hasPropertyValue property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPropertyValue extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasPropertyValue"
	}

}
