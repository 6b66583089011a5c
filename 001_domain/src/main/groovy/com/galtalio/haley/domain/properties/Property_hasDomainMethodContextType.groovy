/*
 * Trait whose only behaviour is getURI returning the hasDomainMethodContextType ontology URI
 * string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDomainMethodContextType  extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley#hasDomainMethodContextType"
    }
	
}
