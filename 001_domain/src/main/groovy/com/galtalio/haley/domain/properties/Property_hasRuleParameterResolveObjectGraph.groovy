/*
 * Binds this PropertyTrait to a fixed ontology URI string, which getURI returns unchanged on every
 * call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleParameterResolveObjectGraph extends PropertyTrait {

  //URI
  String getURI() { return "http://vital.ai/ontology/haley#hasRuleParameterResolveObjectGraph" }


  
}
