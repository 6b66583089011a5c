/*
 * Extends PropertyTrait with a single member, getURI, which returns a constant ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDatasetAccessURIs extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasDatasetAccessURIs" }

}
