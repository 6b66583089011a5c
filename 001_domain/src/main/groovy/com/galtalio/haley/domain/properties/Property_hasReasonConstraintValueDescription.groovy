/*
 * Trait built on PropertyTrait whose only member, getURI, returns one constant ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReasonConstraintValueDescription extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley#hasReasonConstraintValueDescription" }

}
