/*
 * Any class that takes this trait gets a getURI returning the constant haley ontology identifier
 * for hasReasonReferenceTimestamp.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReasonReferenceTimestamp implements PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasReasonReferenceTimestamp' }
	
}
