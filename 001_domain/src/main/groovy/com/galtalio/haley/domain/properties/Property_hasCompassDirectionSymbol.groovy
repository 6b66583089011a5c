/*
 * A Groovy trait extending PropertyTrait whose single method returns a constant ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

import groovy.transform.Trait

@Trait
abstract class Property_hasCompassDirectionSymbol implements PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasCompassDirectionSymbol' }
	
}
