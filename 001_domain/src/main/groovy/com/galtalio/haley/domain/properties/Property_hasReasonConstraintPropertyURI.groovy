/*
 * Trait built on PropertyTrait that identifies a property by one fixed ontology URI, returned by
 * getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReasonConstraintPropertyURI extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley#hasReasonConstraintPropertyURI" }

}
