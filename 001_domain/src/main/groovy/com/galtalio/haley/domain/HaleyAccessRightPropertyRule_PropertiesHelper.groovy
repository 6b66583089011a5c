/*
 * Binds a node properties helper to the haley ontology class URI for HaleyAccessRightPropertyRule
 * and adds no property accessors of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRightPropertyRule_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyAccessRightPropertyRule_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyAccessRightPropertyRule')
    }

    /**
     * Lets a subclass pass its own class URI instead of the fixed one.
     */
    protected HaleyAccessRightPropertyRule_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
