/*
 * Declares a PropertyTrait whose getURI returns the constant hasCommandChildReceivedDateTime URI
 * under the haley namespace.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommandChildReceivedDateTime extends PropertyTrait {
   String getURI() { return 'http://vital.ai/ontology/haley#hasCommandChildReceivedDateTime' }
}
