/*
 * A property trait whose getURI returns hasExternalID under the ontology's '#' namespace.
 */
package com.galtalio.haley.taxonomy.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExternalID extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-taxonomy#hasExternalID" }

}
