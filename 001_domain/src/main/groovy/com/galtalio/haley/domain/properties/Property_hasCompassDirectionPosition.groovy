/*
 * Marks a property with a fixed ontology identifier, using a Groovy trait on PropertyTrait.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCompassDirectionPosition extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasCompassDirectionPosition' }
	
}
