/*
 * Marks the answer derivation tree property by its constant ontology URI, the only value getURI
 * returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindAnswerDerivationTree extends PropertyTrait {

	//URI longForm
	
	String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindAnswerDerivationTree" }
	
}
