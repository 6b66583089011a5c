/*
 * Tags a property type with one fixed ontology URI, which getURI returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessGrantProviderAccount extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasAccessGrantProviderAccount" }

}
