/*
 * Exposes query-criterion getters for the symmetric crypto key node's properties. Each getter
 * passes a fixed property name to the inherited _implementation and returns the criterion built
 * from it.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleySymmetricCryptoKey_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleySymmetricCryptoKey_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleySymmetricCryptoKey')
    }
    
    /**
     * Protected so a subclass can bind these getters to its own class URI instead of the one fixed
     * above.
     */
    protected HaleySymmetricCryptoKey_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    public VitalGraphQueryPropertyCriterion getSymmetricCryptoKey() {
        return _implementation("symmetricCryptoKey")
    }
    
    public VitalGraphQueryPropertyCriterion getSymmetricCryptoKeyGenerationDateTime() {
        return _implementation("symmetricCryptoKeyGenerationDateTime")
    }
    
    public VitalGraphQueryPropertyCriterion getSymmetricCryptoKeyIdentifier() {
        return _implementation("symmetricCryptoKeyIdentifier")
    }
}
