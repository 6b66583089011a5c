/*
 * Mixes into PropertyTrait types a getURI method that always returns one constant URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDailyRequestInputLimit extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasDailyRequestInputLimit" }

}
