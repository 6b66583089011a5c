/*
 * Binds the origin date-time property to its fixed ontology identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait


/**	
 * Origin Date Time
 *
 */

trait Property_hasOriginDateTime extends PropertyTrait {
	
	// Constant result, independent of instance state.
	String getURI() { return "http://vital.ai/ontology/haley#hasOriginDateTime" }
	
}
