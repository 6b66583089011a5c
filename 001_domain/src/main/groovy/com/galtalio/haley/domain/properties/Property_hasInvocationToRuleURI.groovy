/*
 * Supplies, through PropertyTrait, a getURI returning one constant ontology property URI string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInvocationToRuleURI implements PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasInvocationToRuleURI' }

}
