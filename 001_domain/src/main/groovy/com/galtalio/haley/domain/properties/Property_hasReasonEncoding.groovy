/*
 * Trait built on PropertyTrait that supplies one fixed ontology URI from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReasonEncoding extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley#hasReasonEncoding" }

}
