/*
 * A trait that ties a property type to the constant ontology URI returned by getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

import groovy.transform.Trait

@Trait
abstract class Property_hasDailyCostAmount implements PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasDailyCostAmount' }
	
}
