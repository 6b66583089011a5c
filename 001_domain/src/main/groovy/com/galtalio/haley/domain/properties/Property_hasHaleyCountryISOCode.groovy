/*
 * Names the country ISO code property through a constant URI that getURI always returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyCountryISOCode extends PropertyTrait {

	//URI longForm
	
	String getURI() { return "http://vital.ai/ontology/haley#hasHaleyCountryISOCode" }
	
}
