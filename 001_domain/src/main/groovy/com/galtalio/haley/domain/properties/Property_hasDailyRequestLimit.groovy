/*
 * Gives PropertyTrait classes one fixed URI string, which every getURI call returns unchanged.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDailyRequestLimit extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasDailyRequestLimit" }

}
