/*
 * Binds the origin URI property to its fixed ontology identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait


/**	
 * Origin URI
 *
 */

trait Property_hasOriginURI extends PropertyTrait {
	
	// Constant result, independent of instance state.
	String getURI() { return "http://vital.ai/ontology/haley#hasOriginURI" }
	
}
