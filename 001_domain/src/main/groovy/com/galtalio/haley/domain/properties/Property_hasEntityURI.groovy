/*
 * Supplies PropertyTrait with a constant ontology URI through the getURI method.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasEntityURI implements PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley#hasEntityURI" }
	
}
