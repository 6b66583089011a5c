/*
 * Property trait whose getURI always returns one fixed haley ontology URI, the one for
 * hasAttachedImageURL.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAttachedImageURL extends PropertyTrait {
	
	/**
	 * Return property full URI.
	 * @return string
	 */
	public String getURI() {
		return "http://vital.ai/ontology/haley#hasAttachedImageURL"
	}
	
}
