/*
 * Extends PropertyTrait with a getURI that returns the same hasCloudCodePathTypeURI ontology URI
 * on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCloudCodePathTypeURI extends PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley#hasCloudCodePathTypeURI'
  }

}
