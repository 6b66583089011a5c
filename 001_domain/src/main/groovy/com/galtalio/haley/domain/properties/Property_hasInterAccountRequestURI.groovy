/*
 * Defines a PropertyTrait whose only member, getURI, returns a fixed ontology property identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInterAccountRequestURI extends PropertyTrait {
	public String getURI() { return 'http://vital.ai/ontology/haley#hasInterAccountRequestURI' }
}
