/*
 * Identifies the property this trait carries by returning a fixed URI in the haley ontology.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasReasonComparatorTypeURI extends PropertyTrait {
  
public String getURI() { return 'http://vital.ai/ontology/haley#hasReasonComparatorTypeURI' }

}
