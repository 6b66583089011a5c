/*
 * Trait built on PropertyTrait whose getURI returns the same ontology URI on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReasonParse extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley#hasReasonParse" }

}
