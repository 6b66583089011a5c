/*
 * Property trait whose getURI returns the haley ontology's hasOfficeLocationAddressCity property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOfficeLocationAddressCity extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasOfficeLocationAddressCity"
	}

}
