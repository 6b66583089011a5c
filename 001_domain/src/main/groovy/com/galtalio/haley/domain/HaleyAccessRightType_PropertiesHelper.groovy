/*
 * Properties helper bound to the HaleyAccessRightType class URI; the protected constructor lets a
 * subclass supply another URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRightType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyAccessRightType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyAccessRightType')
    }

    protected HaleyAccessRightType_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
