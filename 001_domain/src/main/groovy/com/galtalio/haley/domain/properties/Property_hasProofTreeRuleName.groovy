/*
 * Names the property this trait marks by returning a constant haley ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasProofTreeRuleName extends PropertyTrait {
  
public String getURI() { return 'http://vital.ai/ontology/haley#hasProofTreeRuleName' }

}
