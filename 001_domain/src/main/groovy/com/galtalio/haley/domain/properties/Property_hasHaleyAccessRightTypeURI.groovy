/*
 * Property trait whose getURI returns the haley ontology's hasHaleyAccessRightTypeURI property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAccessRightTypeURI extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasHaleyAccessRightTypeURI"
	}

}
