/*
 * A PropertyTrait whose getURI returns the fixed haley ontology URI for
 * hasHaleyMindQueryStatusURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyMindQueryStatusURI extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasHaleyMindQueryStatusURI' }

}
