/*
 * Extends PropertyTrait with a getURI returning a single unchanging URI in the haley ontology
 * namespace.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("unused")

trait Property_hasAirQualityOzone extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasAirQualityOzone' }
	
}
