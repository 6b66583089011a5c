/*
 * Gives a property trait a fixed haley ontology identifier, which getURI returns as a constant
 * string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListURIAnswerBinding extends PropertyTrait {
  
  String getURI() {
    return "http://vital.ai/ontology/haley#hasListURIAnswerBinding"
  }
  
}
