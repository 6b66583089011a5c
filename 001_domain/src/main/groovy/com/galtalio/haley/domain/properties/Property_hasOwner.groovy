/*
 * Binds a property trait to one fixed haley ontology URI through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOwner extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/haley#hasOwner' }
}
