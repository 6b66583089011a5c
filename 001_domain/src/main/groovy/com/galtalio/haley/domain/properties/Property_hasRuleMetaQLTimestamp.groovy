/*
 * Trait that ties the hasRuleMetaQLTimestamp property to a constant haley ontology URI through
 * getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleMetaQLTimestamp extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley#hasRuleMetaQLTimestamp" }
  
}
