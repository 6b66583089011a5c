/*
 * Ties the PropertyTrait to one constant ontology URI, which getURI returns without any computed
 * parts.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleParameterResolveObject extends PropertyTrait {

  //URI
  String getURI() { return "http://vital.ai/ontology/haley#hasRuleParameterResolveObject" }


  
}
