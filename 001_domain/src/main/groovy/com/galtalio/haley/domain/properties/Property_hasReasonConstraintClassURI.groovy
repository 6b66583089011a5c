/*
 * Extends PropertyTrait with a getURI that returns the fixed haley ontology URI for
 * hasReasonConstraintClassURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasReasonConstraintClassURI extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/haley#hasReasonConstraintClassURI' }
}
