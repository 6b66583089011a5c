/*
 * Gives this PropertyTrait a single fixed ontology URI, returned by getURI each time.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleParameterName extends PropertyTrait {

  //URI
  String getURI() { return "http://vital.ai/ontology/haley#hasRuleParameterName" }


}
