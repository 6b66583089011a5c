/*
 * Trait supplying getURI with the hard-coded hasDoubleParameterBinding ontology URI, nothing else.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDoubleParameterBinding  extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley#hasDoubleParameterBinding"
    }
	
}
