/*
 * Identifies the hasRoleGrantExtentURI property by the constant ontology URI that getURI returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRoleGrantExtentURI extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/haley#hasRoleGrantExtentURI"
	}
	
}
