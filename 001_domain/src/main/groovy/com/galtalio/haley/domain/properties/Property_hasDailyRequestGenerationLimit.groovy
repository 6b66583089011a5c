/*
 * Adds to PropertyTrait a getURI method that returns this property's fixed ontology identifier
 * string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDailyRequestGenerationLimit extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasDailyRequestGenerationLimit" }

}
