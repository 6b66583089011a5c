/*
 * Tags a property as symmetric crypto key; getURI always returns one fixed ontology identifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSymmetricCryptoKey extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley#hasSymmetricCryptoKey'
    }

}
