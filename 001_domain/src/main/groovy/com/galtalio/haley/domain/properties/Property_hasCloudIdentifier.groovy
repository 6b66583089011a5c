/*
 * Extends PropertyTrait so that getURI always returns the constant hasCloudIdentifier ontology
 * URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCloudIdentifier extends PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley#hasCloudIdentifier'
  }

}
