/*
 * Supplies the trait's property identity as one literal haley namespace URI from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasQueryToRuleURI extends PropertyTrait {
  
public String getURI() { return 'http://vital.ai/ontology/haley#hasQueryToRuleURI' }

}
