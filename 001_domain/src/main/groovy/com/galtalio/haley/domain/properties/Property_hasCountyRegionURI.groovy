/*
 * A property trait whose getURI returns a hard-coded ontology identifier string and holds no
 * state.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

import groovy.transform.Trait

@Trait
abstract class Property_hasCountyRegionURI implements PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasCountyRegionURI' }
	
}
