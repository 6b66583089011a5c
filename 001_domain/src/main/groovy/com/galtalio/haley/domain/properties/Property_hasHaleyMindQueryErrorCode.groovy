/*
 * Names a property by its fixed ontology URI, returned unchanged from getURI on each call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindQueryErrorCode extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindQueryErrorCode" }
	
}
