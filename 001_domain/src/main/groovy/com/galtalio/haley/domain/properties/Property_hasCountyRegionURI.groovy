/*
 * A property trait whose getURI returns a hard-coded ontology identifier string and holds no
 * state.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCountyRegionURI extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasCountyRegionURI' }
	
}
