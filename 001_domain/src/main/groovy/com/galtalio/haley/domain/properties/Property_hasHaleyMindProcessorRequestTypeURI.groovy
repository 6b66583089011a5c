/*
 * Gives a property its identity: getURI always returns the same
 * hasHaleyMindProcessorRequestTypeURI ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindProcessorRequestTypeURI extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindProcessorRequestTypeURI" }
	
}
