/*
 * Supplies the PropertyTrait contract with one constant ontology URI, which getURI returns
 * identically on each call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleParameterResolveObjectList extends PropertyTrait {

  //URI
  String getURI() { return "http://vital.ai/ontology/haley#hasRuleParameterResolveObjectList" }


  
}
