/*
 * Binds the property to one constant ontology URI that getURI returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasEncryptedKey implements PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley#hasEncryptedKey" }
	
}
