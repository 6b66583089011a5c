/*
 * Trait built on PropertyTrait whose getURI always returns one constant ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReasonConstraintValue extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley#hasReasonConstraintValue" }

}
