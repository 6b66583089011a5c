/*
 * Supplies the ontology URI for the serialized request-origin message property, on top of the
 * shared PropertyTrait behavior.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRequestOriginMessageSerialized extends PropertyTrait {
  String getURI() { return "http://vital.ai/ontology/haley#hasRequestOriginMessageSerialized" }
}
