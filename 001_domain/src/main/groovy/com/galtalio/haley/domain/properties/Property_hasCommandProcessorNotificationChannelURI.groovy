/*
 * Declares a PropertyTrait whose getURI names it by the constant
 * hasCommandProcessorNotificationChannelURI ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommandProcessorNotificationChannelURI extends PropertyTrait {
   String getURI() { return 'http://vital.ai/ontology/haley#hasCommandProcessorNotificationChannelURI' }
}
