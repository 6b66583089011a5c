/*
 * A PropertyTrait whose getURI returns the fixed haley ontology URI for hasHaleyMindQueryModule.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyMindQueryModule extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasHaleyMindQueryModule' }

}
