/*
 * Tags a property with a single ontology URI, supplied by getURI as a constant.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPayloadMessageURI extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/haley#hasPayloadMessageURI' }
}
