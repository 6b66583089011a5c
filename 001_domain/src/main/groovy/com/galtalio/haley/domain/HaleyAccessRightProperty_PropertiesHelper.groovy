/*
 * Builds query criteria for HaleyAccessRightProperty nodes. The public constructor fixes the haley
 * ontology class URI, and each getter hands a property short name to the inherited
 * _implementation, which returns a VitalGraphQueryPropertyCriterion for graph queries.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRightProperty_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyAccessRightProperty_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyAccessRightProperty')
    }

    protected HaleyAccessRightProperty_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    /**
     * Groovy property syntax also lets callers read this as
     * helper.haleyAccessRightPropertyClassURI.
     */
    VitalGraphQueryPropertyCriterion getHaleyAccessRightPropertyClassURI() {
        return _implementation('haleyAccessRightPropertyClassURI')
    }
    
    VitalGraphQueryPropertyCriterion getHaleyAccessRightRuleTypeURI() {
        return _implementation('haleyAccessRightRuleTypeURI')
    }
    
    VitalGraphQueryPropertyCriterion getHaleyAccessRightTypeURI() {
        return _implementation('haleyAccessRightTypeURI')
    }
}
