/*
 * Supplies the state property's identifier by implementing getURI from PropertyTrait.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait


/**	
 * Office Location Address State
 *
 */

trait Property_hasOfficeLocationAddressState extends PropertyTrait {
	
	// Returns the same string on every call.
	String getURI() { return "http://vital.ai/ontology/haley#hasOfficeLocationAddressState" }
	
}
