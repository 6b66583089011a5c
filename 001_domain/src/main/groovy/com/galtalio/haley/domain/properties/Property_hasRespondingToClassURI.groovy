/*
 * Identifies the responding-to-class URI property by a constant haley ontology URI from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRespondingToClassURI extends PropertyTrait {
  String getURI() { return "http://vital.ai/ontology/haley#hasRespondingToClassURI" }
}
