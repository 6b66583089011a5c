/*
 * Trait that ties the hasRuleMetaQLParameterMap property to a constant haley ontology URI returned
 * by getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleMetaQLParameterMap extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley#hasRuleMetaQLParameterMap" }
  
}
