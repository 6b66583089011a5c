/*
 * Declares a PropertyTrait whose identity is the hasCommandChildSentDateTime URI from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommandChildSentDateTime extends PropertyTrait {
   String getURI() { return 'http://vital.ai/ontology/haley#hasCommandChildSentDateTime' }
}
