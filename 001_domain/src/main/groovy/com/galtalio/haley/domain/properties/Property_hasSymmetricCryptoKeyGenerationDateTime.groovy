/*
 * Mixes into property classes through PropertyTrait; its single getURI always returns this fixed
 * ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSymmetricCryptoKeyGenerationDateTime implements PropertyTrait {
String getURI() { return "http://vital.ai/ontology/haley#hasSymmetricCryptoKeyGenerationDateTime" }

}
