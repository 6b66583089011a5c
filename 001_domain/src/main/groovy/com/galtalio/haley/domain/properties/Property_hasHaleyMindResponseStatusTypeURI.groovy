/*
 * A PropertyTrait whose getURI always returns the same haley ontology URI, for
 * hasHaleyMindResponseStatusTypeURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyMindResponseStatusTypeURI extends PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasHaleyMindResponseStatusTypeURI' }

}
