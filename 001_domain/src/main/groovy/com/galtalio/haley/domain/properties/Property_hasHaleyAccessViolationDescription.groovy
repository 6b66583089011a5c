/*
 * Property trait whose getURI returns the haley ontology's hasHaleyAccessViolationDescription property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAccessViolationDescription extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasHaleyAccessViolationDescription"
	}

}
