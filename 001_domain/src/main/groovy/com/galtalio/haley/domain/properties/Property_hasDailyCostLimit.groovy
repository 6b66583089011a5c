/*
 * A property trait whose getURI yields one constant ontology URI and keeps no state.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

import groovy.transform.Trait

@Trait
abstract class Property_hasDailyCostLimit implements PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasDailyCostLimit' }
	
}
