/*
 * Ties mixing classes to one fixed ontology URI, returned unchanged by each getURI call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSymmetricCryptoKeyIdentifier implements PropertyTrait {
String getURI() { return "http://vital.ai/ontology/haley#hasSymmetricCryptoKeyIdentifier" }

}
