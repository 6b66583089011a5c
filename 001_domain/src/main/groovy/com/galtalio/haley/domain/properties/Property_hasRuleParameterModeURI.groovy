/*
 * Marks a property with one constant ontology URI, which getURI returns unchanged on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleParameterModeURI extends PropertyTrait {

  //URI
  String getURI() { return "http://vital.ai/ontology/haley#hasRuleParameterModeURI" }

  
}
