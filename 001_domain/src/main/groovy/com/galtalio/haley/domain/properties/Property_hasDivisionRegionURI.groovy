/*
 * PropertyTrait subtype identifying its property solely by the constant hasDivisionRegionURI URI
 * from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDivisionRegionURI  extends PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley#hasDivisionRegionURI"
    }
	
}
