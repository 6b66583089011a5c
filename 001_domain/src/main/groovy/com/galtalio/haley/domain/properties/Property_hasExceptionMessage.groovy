/*
 * Identifies hasExceptionMessage properties by a constant ontology URI, which getURI returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExceptionMessage extends PropertyTrait{
	
	public String getURI() {
		return "http://vital.ai/ontology/haley#hasExceptionMessage"
	}
	
}
