/*
 * Defines a PropertyTrait whose getURI answers with one constant haley ontology property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindOperationURI extends PropertyTrait {

	
    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindOperationURI" }		
		
}
