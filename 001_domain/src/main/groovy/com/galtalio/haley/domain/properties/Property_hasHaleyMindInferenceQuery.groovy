/*
 * Provides a PropertyTrait whose only member, getURI, returns a fixed haley ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindInferenceQuery extends PropertyTrait {

	
    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindInferenceQuery" }		
		
}
