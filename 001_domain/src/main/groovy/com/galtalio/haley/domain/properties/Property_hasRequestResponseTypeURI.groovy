/*
 * Gives a PropertyTrait the fixed haley ontology URI for request response-type values.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRequestResponseTypeURI extends PropertyTrait {
  String getURI() { return "http://vital.ai/ontology/haley#hasRequestResponseTypeURI" }
}
