/*
 * Identifies the response channel URI property by its constant haley ontology URI from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasResponseChannelURI extends PropertyTrait {
  String getURI() { return "http://vital.ai/ontology/haley#hasResponseChannelURI" }
}
