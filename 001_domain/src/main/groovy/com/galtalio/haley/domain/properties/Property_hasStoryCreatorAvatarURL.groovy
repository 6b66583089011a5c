/*
 * Marks a property with a fixed haley ontology URI, returned by getURI, for story creator avatar
 * URLs.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStoryCreatorAvatarURL extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/haley#hasStoryCreatorAvatarURL"
	}
    
}
