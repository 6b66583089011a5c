/*
 * Binds a property trait to one fixed haley ontology URI, returned unchanged by getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasProofTreeAskNodeOriginURIs extends PropertyTrait {
  
public String getURI() { return 'http://vital.ai/ontology/haley#hasProofTreeAskNodeOriginURIs' }

}
