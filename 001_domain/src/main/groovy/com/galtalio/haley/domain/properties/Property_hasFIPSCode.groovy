/*
 * Identifies hasFIPSCode properties by a constant ontology URI returned from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasFIPSCode extends PropertyTrait{
	
	public String getURI() {
		return "http://vital.ai/ontology/haley#hasFIPSCode"
	}
	
}
