/*
 * Extends PropertyTrait with a getURI that returns the constant haley ontology URI for
 * hasReasonConstraintFunctionName.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasReasonConstraintFunctionName extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/haley#hasReasonConstraintFunctionName' }
}
