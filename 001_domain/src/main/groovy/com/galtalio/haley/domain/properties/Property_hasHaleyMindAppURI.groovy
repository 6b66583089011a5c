/*
 * Adds a PropertyTrait whose getURI always returns the same haley ontology URI constant.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindAppURI extends PropertyTrait {

	
    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindAppURI" }		
		
}
