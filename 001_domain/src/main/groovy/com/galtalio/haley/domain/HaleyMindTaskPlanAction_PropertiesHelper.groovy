/*
 * Property helper that passes the task plan action ontology URI upward; the protected constructor
 * lets subclasses pass their own URI.
 */
package com.galtalio.haley.domain

class HaleyMindTaskPlanAction_PropertiesHelper extends HaleyMindPlanAction_PropertiesHelper {

    public HaleyMindTaskPlanAction_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyMindTaskPlanAction')
    }

    protected HaleyMindTaskPlanAction_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
