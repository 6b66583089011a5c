/*
 * Binds hasGraphProxyURIList properties to one constant ontology URI, exposed through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasGraphProxyURIList extends PropertyTrait{
	
	public String getURI() {
		return "http://vital.ai/ontology/haley#hasGraphProxyURIList"
	}
	
}
