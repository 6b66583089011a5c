/*
 * Gives a property trait a constant haley ontology identifier, which getURI returns on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLoginTypeClassURI extends PropertyTrait {
  
  String getURI() {
    return "http://vital.ai/ontology/haley#hasLoginTypeClassURI"
  }
  
}
