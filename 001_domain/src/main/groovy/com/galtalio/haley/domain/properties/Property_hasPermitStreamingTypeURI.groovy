/*
 * Marks a property with one unchanging ontology URI that getURI returns on each call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPermitStreamingTypeURI extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/haley#hasPermitStreamingTypeURI' }
}
