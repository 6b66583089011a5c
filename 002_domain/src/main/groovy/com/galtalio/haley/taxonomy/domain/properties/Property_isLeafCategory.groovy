/*
 * A property trait whose getURI returns isLeafCategory under the ontology's '#' namespace.
 */
package com.galtalio.haley.taxonomy.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isLeafCategory extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-taxonomy#isLeafCategory" }

}
