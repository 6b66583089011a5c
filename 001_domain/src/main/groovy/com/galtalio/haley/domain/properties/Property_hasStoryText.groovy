/*
 * Gives a PropertyTrait the constant haley ontology URI for story text.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStoryText extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/haley#hasStoryText"
	}
    
}
