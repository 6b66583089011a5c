/*
 * Property trait whose only member returns a fixed haley-ontology URI, identifying
 * hasListTruthParameterBinding.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListTruthParameterBinding extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley#hasListTruthParameterBinding' }

}
