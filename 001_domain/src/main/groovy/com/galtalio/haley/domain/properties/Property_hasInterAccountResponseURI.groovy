/*
 * A PropertyTrait whose getURI returns a single constant URI in the haley ontology namespace; it
 * adds nothing else.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInterAccountResponseURI extends PropertyTrait {
	public String getURI() { return 'http://vital.ai/ontology/haley#hasInterAccountResponseURI' }
}
