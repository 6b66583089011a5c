/*
 * A trait that ties a property type to the constant ontology URI returned by getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDailyCostAmount extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasDailyCostAmount' }
	
}
