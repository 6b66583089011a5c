/*
 * Trait that ties the hasRuleMetaQLQueryName property to a constant haley ontology URI through
 * getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleMetaQLQueryName extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley#hasRuleMetaQLQueryName" }
  
}
