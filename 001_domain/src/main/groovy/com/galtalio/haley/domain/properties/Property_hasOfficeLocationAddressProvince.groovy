/*
 * Supplies the province property's identifier by implementing getURI from PropertyTrait.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait


/**	
 * Office Location Address Province
 *
 */

trait Property_hasOfficeLocationAddressProvince extends PropertyTrait {
	
	// Returns the same string on every call.
	String getURI() { return "http://vital.ai/ontology/haley#hasOfficeLocationAddressProvince" }
	
}
