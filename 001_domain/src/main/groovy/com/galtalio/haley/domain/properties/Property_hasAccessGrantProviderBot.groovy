/*
 * Supplies PropertyTrait with a constant ontology URI that identifies this bot property.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessGrantProviderBot extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasAccessGrantProviderBot" }

}
