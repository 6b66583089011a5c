/*
 * Extends PropertyTrait so that a property class reports one constant ontology URI from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasGeoLocationAnswerBinding extends PropertyTrait {
	
	public String getURI() {
		return 'http://vital.ai/ontology/haley#hasGeoLocationAnswerBinding'
	}
	
}
