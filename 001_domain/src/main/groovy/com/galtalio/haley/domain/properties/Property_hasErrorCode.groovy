/*
 * Identifies the property by a fixed ontology URI that getURI returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasErrorCode implements PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley#hasErrorCode" }
	
}
