/*
 * Tags a property with a constant ontology identifier; getURI returns the
 * hasHaleyMindProcessorResponseTypeURI URI string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindProcessorResponseTypeURI extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindProcessorResponseTypeURI" }
	
}
