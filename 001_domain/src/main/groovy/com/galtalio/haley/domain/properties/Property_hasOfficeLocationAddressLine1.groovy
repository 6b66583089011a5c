/*
 * Property trait whose getURI returns the haley ontology's hasOfficeLocationAddressLine1 property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOfficeLocationAddressLine1 extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasOfficeLocationAddressLine1"
	}

}
