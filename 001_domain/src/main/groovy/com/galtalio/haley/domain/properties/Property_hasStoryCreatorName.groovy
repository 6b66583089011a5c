/*
 * Gives a PropertyTrait the fixed haley ontology URI for story creator names.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStoryCreatorName extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/haley#hasStoryCreatorName"
	}
    
}
