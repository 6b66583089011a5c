/*
 * Trait for the hasRuleMethod property, where getURI returns the same haley ontology URI on every
 * call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleMethod extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley#hasRuleMethod" }
  
}
