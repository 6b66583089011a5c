/*
 * Supplies the constant ontology URI that getURI returns for each property class using this trait.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasGeoLocationParameterBinding extends PropertyTrait {
	
	public String getURI() {
		return 'http://vital.ai/ontology/haley#hasGeoLocationParameterBinding'
	}
	
}
