/*
 * Extends PropertyTrait so that getURI always returns the constant hasCodePath ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCodePath extends PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley#hasCodePath'
  }

}
