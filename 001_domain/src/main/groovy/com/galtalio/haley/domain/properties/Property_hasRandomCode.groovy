/*
 * Property trait whose getURI always returns the fixed hasRandomCode URI, which differs from the
 * helper's short name randomCode.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRandomCode extends PropertyTrait {
	
	/**
	 * Return property full URI.
	 * @return string
	 */
	public String getURI() {
		return "http://vital.ai/ontology/haley#hasRandomCode"
	}
	
}
