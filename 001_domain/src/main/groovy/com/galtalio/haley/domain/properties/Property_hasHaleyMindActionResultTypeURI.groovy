/*
 * Identifies the mind action result type URI property by a constant URI string from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindActionResultTypeURI extends PropertyTrait {

	//URI longForm
	
	String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindActionResultTypeURI" }
	
}
