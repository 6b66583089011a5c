/*
 * Properties helper bound to the HaleyAccessRoleGrantType class URI, with no accessors; the
 * protected constructor lets a subclass supply another URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRoleGrantType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyAccessRoleGrantType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyAccessRoleGrantType')
    }

    protected HaleyAccessRoleGrantType_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
