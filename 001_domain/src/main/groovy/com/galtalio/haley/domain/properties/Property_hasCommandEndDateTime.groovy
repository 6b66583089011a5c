/*
 * Declares a PropertyTrait whose getURI gives the constant hasCommandEndDateTime ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommandEndDateTime extends PropertyTrait {
   String getURI() { return 'http://vital.ai/ontology/haley#hasCommandEndDateTime' }
}
