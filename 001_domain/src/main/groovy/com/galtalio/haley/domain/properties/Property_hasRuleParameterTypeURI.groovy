/*
 * Pins this PropertyTrait to a single ontology URI string, which getURI returns every time.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleParameterTypeURI extends PropertyTrait {

  //URI
  String getURI() { return "http://vital.ai/ontology/haley#hasRuleParameterTypeURI" }


  
}
