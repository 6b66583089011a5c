/*
 * Property trait whose getURI returns the haley ontology's hasOfficeLocationAddressLine2 property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOfficeLocationAddressLine2 extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasOfficeLocationAddressLine2"
	}

}
