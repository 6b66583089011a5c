/*
 * A property trait whose getURI yields one constant ontology URI and keeps no state.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDailyCostLimit extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasDailyCostLimit' }
	
}
