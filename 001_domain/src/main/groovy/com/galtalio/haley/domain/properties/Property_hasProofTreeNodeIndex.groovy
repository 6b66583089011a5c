/*
 * Ties the trait's property to a fixed haley ontology URI through its getURI method.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasProofTreeNodeIndex extends PropertyTrait {
  
public String getURI() { return 'http://vital.ai/ontology/haley#hasProofTreeNodeIndex' }

}
