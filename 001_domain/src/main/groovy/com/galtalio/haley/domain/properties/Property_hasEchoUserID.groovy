/*
 * Property trait whose getURI always returns the fixed hasEchoUserID URI, which differs from the
 * helper's short name echoUserID.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEchoUserID extends PropertyTrait {
	
	/**
	 * Return property full URI.
	 * @return string
	 */
	public String getURI() {
		return "http://vital.ai/ontology/haley#hasEchoUserID"
	}
	
}
