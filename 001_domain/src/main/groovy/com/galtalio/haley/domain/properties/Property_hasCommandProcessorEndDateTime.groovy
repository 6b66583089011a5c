/*
 * Declares a PropertyTrait whose getURI returns the fixed hasCommandProcessorEndDateTime URI under
 * the haley namespace.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommandProcessorEndDateTime extends PropertyTrait {
   String getURI() { return 'http://vital.ai/ontology/haley#hasCommandProcessorEndDateTime' }
}
