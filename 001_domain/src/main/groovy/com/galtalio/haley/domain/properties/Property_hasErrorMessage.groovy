/*
 * Gives any class that mixes in this trait one fixed ontology URI through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasErrorMessage extends PropertyTrait {
	
	public String getURI() {
		return 'http://vital.ai/ontology/haley#hasErrorMessage'
	}
	
}
