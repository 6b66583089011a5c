/*
 * Extends PropertyTrait with a getURI that returns the same hasCloudCertificateStatusURI ontology
 * URI on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCloudCertificateStatusURI extends PropertyTrait {

  String getURI() {
    return 'http://vital.ai/ontology/haley#hasCloudCertificateStatusURI'
  }

}
