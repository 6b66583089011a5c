/*
 * Adds to PropertyTrait only a getURI override that returns a constant ontology URI string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListIntegerParameterBinding extends PropertyTrait {
	/**
	 * List of integer values. 
	 *
	 */
	public String getURI() { return "http://vital.ai/ontology/haley#hasListIntegerParameterBinding" }
}
