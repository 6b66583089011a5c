/*
 * Trait built on PropertyTrait that ties a property to one unchanging ontology URI through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReasonConstraintValueClassURI extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley#hasReasonConstraintValueClassURI" }

}
