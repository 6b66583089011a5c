/*
 * Gives a PropertyTrait whose getURI returns one fixed URI in the haley ontology namespace.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindAnswerExplanation extends PropertyTrait {

	
    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindAnswerExplanation" }		
		
}
