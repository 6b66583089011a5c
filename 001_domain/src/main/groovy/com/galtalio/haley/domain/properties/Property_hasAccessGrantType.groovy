/*
 * Attaches a fixed ontology URI to the grant-type property through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessGrantType extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasAccessGrantType" }

}
