/*
 * Marks a property as a PropertyTrait and names it through getURI's fixed
 * hasCommandChildEndDateTime ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommandChildEndDateTime extends PropertyTrait {
   String getURI() { return 'http://vital.ai/ontology/haley#hasCommandChildEndDateTime' }
}
