/*
 * Builds query criteria for HaleyAccessRight nodes. Each getter passes a fixed property short name
 * to the inherited _implementation and returns the resulting VitalGraphQueryPropertyCriterion.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRight_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyAccessRight_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyAccessRight')
    }

    protected HaleyAccessRight_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    /**
     * Groovy property syntax also lets callers read this as helper.accessObjectTypes; the other
     * getters work the same way.
     */
    VitalGraphQueryPropertyCriterion getAccessObjectTypes() {
        return _implementation('accessObjectTypes')
    }
    
    VitalGraphQueryPropertyCriterion getHaleyAccessReferenceClassURI() {
        return _implementation('haleyAccessReferenceClassURI')
    }
    
    VitalGraphQueryPropertyCriterion getHaleyAccessReferenceObjectURI() {
        return _implementation('haleyAccessReferenceObjectURI')
    }
}
