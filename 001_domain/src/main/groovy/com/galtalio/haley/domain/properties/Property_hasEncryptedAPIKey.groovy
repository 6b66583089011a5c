/*
 * Gives a property trait a fixed ontology URI, returned by its getURI method.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasEncryptedAPIKey implements PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley#hasEncryptedAPIKey" }
	
}
