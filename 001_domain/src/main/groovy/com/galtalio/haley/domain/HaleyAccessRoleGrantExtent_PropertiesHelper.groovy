/*
 * Properties helper bound to the HaleyAccessRoleGrantExtent class URI, with no accessors; the
 * protected constructor lets a subclass bind its own URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRoleGrantExtent_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyAccessRoleGrantExtent_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyAccessRoleGrantExtent')
    }

    protected HaleyAccessRoleGrantExtent_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
