/*
 * Property trait whose getURI returns the haley ontology's hasKeyHash property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKeyHash extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasKeyHash"
	}

}
