/*
 * Property trait whose getURI returns the haley ontology's hasBotURI property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBotURI extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasBotURI"
	}

}
