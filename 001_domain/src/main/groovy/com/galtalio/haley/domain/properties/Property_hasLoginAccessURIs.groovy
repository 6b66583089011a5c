/*
 * Binds a property trait to one haley ontology identifier, returned by getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLoginAccessURIs extends PropertyTrait {
  
  String getURI() {
    return "http://vital.ai/ontology/haley#hasLoginAccessURIs"
  }
  
}
