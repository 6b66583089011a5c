/*
 * Extends PropertyTrait with a getURI that returns the constant haley ontology URI for
 * hasReasonConstraintInstanceURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasReasonConstraintInstanceURI extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/haley#hasReasonConstraintInstanceURI' }
}
