/*
 * Gives a property trait its fixed haley ontology identifier, which getURI returns as a literal
 * string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMappedEdgeClassURI extends PropertyTrait {
  
  String getURI() {
    return "http://vital.ai/ontology/haley#hasMappedEdgeClassURI"
  }
  
}
