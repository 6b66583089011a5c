/*
 * A property trait that overrides getURI with a constant URI; everything else comes from
 * PropertyTrait.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListStringParameterBinding extends PropertyTrait {
	/**
	 * List of string values. 
	 *
	 */
	public String getURI() { return "http://vital.ai/ontology/haley#hasListStringParameterBinding" }
}
