/*
 * Attaches one constant ontology URI to the property through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasEventDetails implements PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley#hasEventDetails" }
	
}
