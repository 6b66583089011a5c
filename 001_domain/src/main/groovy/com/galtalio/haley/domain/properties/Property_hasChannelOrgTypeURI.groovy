/*
 * Extends PropertyTrait so that getURI always returns the constant hasChannelOrgTypeURI ontology
 * URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChannelOrgTypeURI extends PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley#hasChannelOrgTypeURI'
  }

}
