/*
 * Ties a property trait to a single haley ontology identifier, returned by getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLoginUsername extends PropertyTrait {
  
  String getURI() {
    return "http://vital.ai/ontology/haley#hasLoginUsername"
  }
  
}
