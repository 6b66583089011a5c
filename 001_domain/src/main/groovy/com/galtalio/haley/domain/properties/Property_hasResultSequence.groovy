/*
 * Trait whose getURI names the hasResultSequence property by its fixed haley ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasResultSequence extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/haley#hasResultSequence"
	}
	
}
