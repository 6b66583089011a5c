/*
 * A Groovy property trait whose implementers inherit getURI, which always returns the same
 * ontology URI string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDailyRequestCount extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasDailyRequestCount' }
	
}
