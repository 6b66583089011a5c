/*
 * Extends PropertyTrait with a getURI that returns the same literal ontology URI on every call for
 * any property class mixing it in.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListGeoLocationParameterBinding extends PropertyTrait {
	
	public String getURI() {
		return 'http://vital.ai/ontology/haley#hasListGeoLocationParameterBinding'
	}
	
}
