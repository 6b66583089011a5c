/*
 * Trait whose getURI always returns the same haley ontology URI for hasRoleGrantAspectURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRoleGrantAspectURI extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/haley#hasRoleGrantAspectURI"
	}
	
}
