/*
 * Binds a property to the hasHaleyMindQueryAnswerResult ontology URI, which getURI returns as a
 * constant.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindQueryAnswerResult extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindQueryAnswerResult" }
	
}
