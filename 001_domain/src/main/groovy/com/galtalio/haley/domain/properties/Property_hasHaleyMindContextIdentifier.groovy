/*
 * Supplies a PropertyTrait; getURI returns a constant string naming this property in the haley
 * ontology.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindContextIdentifier extends PropertyTrait {

	
    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindContextIdentifier" }		
		
}
