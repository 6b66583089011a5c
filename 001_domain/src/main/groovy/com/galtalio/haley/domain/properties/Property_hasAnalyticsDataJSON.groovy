/*
 * Extends PropertyTrait, and its getURI always returns one fixed URI string from the haley
 * ontology.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("unused")

trait Property_hasAnalyticsDataJSON extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasAnalyticsDataJSON' }
	
}
