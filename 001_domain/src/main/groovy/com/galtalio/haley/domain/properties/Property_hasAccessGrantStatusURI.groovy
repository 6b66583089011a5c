/*
 * Gives the status property its constant ontology URI via an overriding getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessGrantStatusURI extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasAccessGrantStatusURI" }

}
