/*
 * Properties helper bound to the HaleyAccessRightRuleType class URI; the protected constructor
 * lets a subclass bind a different URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRightRuleType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyAccessRightRuleType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyAccessRightRuleType')
    }

    protected HaleyAccessRightRuleType_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
