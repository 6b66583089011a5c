/*
 * A property class that takes on this trait gets a hardcoded ontology URI, which getURI returns
 * unchanged.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListGeoLocationAnswerBinding extends PropertyTrait {
	
	public String getURI() {
		return 'http://vital.ai/ontology/haley#hasListGeoLocationAnswerBinding'
	}
	
}
