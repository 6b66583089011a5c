/*
 * Same pattern: a PropertyTrait that identifies its property only through a constant URI string
 * from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInterAccountRequestDateTime extends PropertyTrait {
	public String getURI() { return 'http://vital.ai/ontology/haley#hasInterAccountRequestDateTime' }
}
