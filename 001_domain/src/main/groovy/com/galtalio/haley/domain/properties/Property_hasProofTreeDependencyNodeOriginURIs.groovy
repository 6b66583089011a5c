/*
 * Gives this property trait its identity as a constant haley namespace URI string from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasProofTreeDependencyNodeOriginURIs extends PropertyTrait {
  
public String getURI() { return 'http://vital.ai/ontology/haley#hasProofTreeDependencyNodeOriginURIs' }

}
