/*
 * Properties helper bound to the HaleyAccessRoleGrantAspect class URI, with no accessors; the
 * protected constructor lets a subclass bind its own URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRoleGrantAspect_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyAccessRoleGrantAspect_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyAccessRoleGrantAspect')
    }

    protected HaleyAccessRoleGrantAspect_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
