/*
 * Mixing this trait into a property class fixes the ontology URI that getURI reports.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEventType extends PropertyTrait {
	
	public String getURI() {
		return 'http://vital.ai/ontology/haley#hasEventType'
	}
	
}
