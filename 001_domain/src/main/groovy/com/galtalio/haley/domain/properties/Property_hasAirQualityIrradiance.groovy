/*
 * Extends PropertyTrait, and getURI returns the same literal haley ontology URI on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("unused")

trait Property_hasAirQualityIrradiance extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasAirQualityIrradiance' }
	
}
