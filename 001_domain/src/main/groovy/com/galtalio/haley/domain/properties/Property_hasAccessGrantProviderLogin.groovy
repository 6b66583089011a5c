/*
 * Binds this login property to a single unchanging ontology URI through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessGrantProviderLogin extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasAccessGrantProviderLogin" }

}
