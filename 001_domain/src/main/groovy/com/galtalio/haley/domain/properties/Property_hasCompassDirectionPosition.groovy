/*
 * Marks a property with a fixed ontology identifier, using a Groovy trait on PropertyTrait.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

import groovy.transform.Trait

@Trait
abstract class Property_hasCompassDirectionPosition implements PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasCompassDirectionPosition' }
	
}
