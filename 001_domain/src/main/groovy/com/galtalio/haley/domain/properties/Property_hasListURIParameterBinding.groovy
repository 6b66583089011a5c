/*
 * Gives a property trait its fixed haley ontology identifier, which getURI always returns
 * unchanged.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListURIParameterBinding extends PropertyTrait {
  
  String getURI() {
    return "http://vital.ai/ontology/haley#hasListURIParameterBinding"
  }
  
}
