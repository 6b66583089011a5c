/*
 * Supplies PropertyTrait implementers with a constant ontology URI through getURI and adds no
 * other behavior.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDailyRequestInputCount extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasDailyRequestInputCount" }

}
