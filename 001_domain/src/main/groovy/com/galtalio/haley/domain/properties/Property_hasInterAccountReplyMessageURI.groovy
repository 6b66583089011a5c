/*
 * Defines a PropertyTrait whose getURI always returns one fixed ontology property URI, with no
 * other behaviour.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInterAccountReplyMessageURI extends PropertyTrait {
	public String getURI() { return 'http://vital.ai/ontology/haley#hasInterAccountReplyMessageURI' }
}
