/*
 * Adds a fixed haley ontology URI for hasRoleGrantTypeURI to any class that applies it.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRoleGrantTypeURI extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/haley#hasRoleGrantTypeURI"
	}
	
}
