/*
 * Ties the resource file path property to its constant haley ontology URI through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasResourceFilePath extends PropertyTrait {
  String getURI() { return "http://vital.ai/ontology/haley#hasResourceFilePath" }
}
