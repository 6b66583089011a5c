/*
 * Builds query criteria over task node properties such as schedule and attempt times, owner,
 * status and failure details. Each getter passes its property name string to the inherited
 * _implementation, so a getter is only as accurate as that string.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyTask_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    HaleyTask_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyTask')
    }
    
    /**
     * Kept protected so a subclass can supply its own class URI while inheriting every getter
     * here.
     */
    protected HaleyTask_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    public VitalGraphQueryPropertyCriterion getDefaultRecurrenceTime() {
        return _implementation("defaultRecurrenceTime")
    }
    
    public VitalGraphQueryPropertyCriterion getExceptionMessage() {
        return _implementation("exceptionMessage")
    }
    
    public VitalGraphQueryPropertyCriterion getLastAttemptTime() {
        return _implementation("lastAttemptTime")
    }
    
    public VitalGraphQueryPropertyCriterion getOwner() {
        return _implementation("owner")
    }
    
    public VitalGraphQueryPropertyCriterion getScheduledExecutionTime() {
        return _implementation("scheduledExecutionTime")
    }
    
    /**
     * Only the property name string reaches _implementation. Renaming a getter therefore leaves
     * the criteria it produces unchanged, while editing the string changes which property is
     * queried.
     */
    public VitalGraphQueryPropertyCriterion getStackTrace() {
        return _implementation("stackTrace")
    }
    
    public VitalGraphQueryPropertyCriterion getStatus() {
        return _implementation("status")
    }
    
    public VitalGraphQueryPropertyCriterion getStatusMessage() {
        return _implementation("statusMessage")
    }
    
    public VitalGraphQueryPropertyCriterion getTopPriority() {
        return _implementation("topPriority")
    }
}
