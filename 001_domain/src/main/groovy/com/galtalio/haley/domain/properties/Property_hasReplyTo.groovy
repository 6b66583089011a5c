/*
 * Property trait whose getURI returns the haley ontology's hasReplyTo property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReplyTo extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasReplyTo"
	}

}
