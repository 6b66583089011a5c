/*
 * Same pattern: a PropertyTrait whose getURI gives the constant hasDialogURI ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDialogURI  extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley#hasDialogURI"
    }
	
}
