/*
 * Property trait whose only member returns a fixed haley-ontology URI, identifying
 * hasTruthParameterBinding.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTruthParameterBinding extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley#hasTruthParameterBinding' }

}
