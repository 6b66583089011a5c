/*
 * Maps hasGroupAccessURIs properties onto a fixed ontology URI that getURI returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasGroupAccessURIs extends PropertyTrait{
	
	public String getURI() {
		return "http://vital.ai/ontology/haley#hasGroupAccessURIs"
	}
	
}
