/*
 * Binds the office URI property to its fixed ontology identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait


/**	
 * Office URI
 *
 */

trait Property_hasOfficeURI extends PropertyTrait {
	
	// Constant result, independent of instance state.
	String getURI() { return "http://vital.ai/ontology/haley#hasOfficeURI" }
	
}
