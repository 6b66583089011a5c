/*
 * PropertyTrait extension; getURI returns the literal hasDoubleAnswerBinding URI and takes no
 * state.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDoubleAnswerBinding  extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley#hasDoubleAnswerBinding"
    }
	
}
