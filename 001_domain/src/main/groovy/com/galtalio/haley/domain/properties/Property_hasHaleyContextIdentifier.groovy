/*
 * Tags a property with a fixed ontology URI, which getURI returns unchanged on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyContextIdentifier extends PropertyTrait {

	//URI longForm
	
	String getURI() { return "http://vital.ai/ontology/haley#hasHaleyContextIdentifier" }
	
}
