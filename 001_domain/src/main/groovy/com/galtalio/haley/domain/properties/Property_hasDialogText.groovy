/*
 * Trait extending PropertyTrait whose getURI returns the fixed ontology URI ending hasDialogText.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDialogText  extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley#hasDialogText"
    }
	
}
