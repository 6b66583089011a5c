/*
 * Trait that gives the hasRuleParameterClassRestrictionURI property its constant haley ontology
 * URI through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleParameterClassRestrictionURI extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley#hasRuleParameterClassRestrictionURI" }
  
}
