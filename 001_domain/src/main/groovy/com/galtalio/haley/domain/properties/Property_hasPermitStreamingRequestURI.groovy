/*
 * Identifies a property by a fixed haley ontology URI returned from getURI each time.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPermitStreamingRequestURI extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/haley#hasPermitStreamingRequestURI' }
}
