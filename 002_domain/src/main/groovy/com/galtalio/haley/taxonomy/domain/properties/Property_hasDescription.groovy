/*
 * A property trait whose getURI returns hasDescription under the ontology's '#' namespace.
 */
package com.galtalio.haley.taxonomy.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDescription extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-taxonomy#hasDescription" }

}
