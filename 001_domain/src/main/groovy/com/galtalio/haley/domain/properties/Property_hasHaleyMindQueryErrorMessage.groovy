/*
 * Gives a property the constant hasHaleyMindQueryErrorMessage ontology URI, which getURI returns
 * on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindQueryErrorMessage extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindQueryErrorMessage" }
	
}
