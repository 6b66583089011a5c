/*
 * Property trait whose getURI returns the haley ontology's hasText property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasText extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasText"
	}

}
