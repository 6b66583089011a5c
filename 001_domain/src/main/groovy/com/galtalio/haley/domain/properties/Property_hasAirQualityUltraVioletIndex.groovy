/*
 * Extends PropertyTrait so an implementing class gets a getURI that returns this one constant
 * haley URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("unused")

trait Property_hasAirQualityUltraVioletIndex extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasAirQualityUltraVioletIndex' }
	
}
