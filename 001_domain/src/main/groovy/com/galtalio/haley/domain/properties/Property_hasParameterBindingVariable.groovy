/*
 * Gives a property trait its constant ontology identifier; getURI always returns the same string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasParameterBindingVariable extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/haley#hasParameterBindingVariable' }
}
