/*
 * Property trait whose only member returns a fixed haley-ontology URI, identifying
 * hasTruthAnswerBinding.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTruthAnswerBinding extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley#hasTruthAnswerBinding' }

}
