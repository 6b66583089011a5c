/*
 * Gives a PropertyTrait a getURI that always returns the constant hasCentroidLongitude ontology
 * URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCentroidLongitude extends PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley#hasCentroidLongitude'
  }

}
