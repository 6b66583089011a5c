/*
 * Property helper that passes the tell plan action ontology URI upward; the protected constructor
 * lets subclasses pass their own URI instead.
 */
package com.galtalio.haley.domain

class HaleyMindTellPlanAction_PropertiesHelper extends HaleyMindPlanAction_PropertiesHelper {

    public HaleyMindTellPlanAction_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyMindTellPlanAction')
    }

    protected HaleyMindTellPlanAction_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
