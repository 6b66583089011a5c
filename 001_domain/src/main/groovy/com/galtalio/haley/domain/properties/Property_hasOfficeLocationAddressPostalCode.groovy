/*
 * Gives any class that mixes this in a fixed ontology identifier through PropertyTrait.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait


/**	
 * Office Location Address Postal Code
 *
 */

trait Property_hasOfficeLocationAddressPostalCode extends PropertyTrait {
	
	// Constant result; no instance state is read.
	String getURI() { return "http://vital.ai/ontology/haley#hasOfficeLocationAddressPostalCode" }
	
}
