/*
 * Defines a PropertyTrait whose getURI returns a constant string, so every implementing class
 * reports the same URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInterAccountResponseStatusURI extends PropertyTrait {
	public String getURI() { return 'http://vital.ai/ontology/haley#hasInterAccountResponseStatusURI' }
}
