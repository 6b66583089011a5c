/*
 * Binds hasGraphResolveTypeURI properties to one constant ontology URI, exposed through getURI
 * calls.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasGraphResolveTypeURI extends PropertyTrait{
	
	public String getURI() {
		return "http://vital.ai/ontology/haley#hasGraphResolveTypeURI"
	}
	
}
