/*
 * A Groovy trait extending PropertyTrait whose single method returns a constant ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCompassDirectionSymbol extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasCompassDirectionSymbol' }
	
}
