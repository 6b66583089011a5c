/*
 * Implements PropertyTrait by having getURI return one constant ontology property URI string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLastAttemptTime implements PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasLastAttemptTime' }

}
