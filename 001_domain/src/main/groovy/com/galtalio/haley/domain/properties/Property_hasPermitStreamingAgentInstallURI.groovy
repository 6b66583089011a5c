/*
 * Pairs a PropertyTrait extension with one constant ontology URI, returned unchanged on every
 * getURI call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPermitStreamingAgentInstallURI extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/haley#hasPermitStreamingAgentInstallURI' }
}
