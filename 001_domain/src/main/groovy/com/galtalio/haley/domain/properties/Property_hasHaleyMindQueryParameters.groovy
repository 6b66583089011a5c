/*
 * A PropertyTrait whose getURI returns the fixed haley ontology URI for
 * hasHaleyMindQueryParameters.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyMindQueryParameters extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasHaleyMindQueryParameters' }

}
