/*
 * Property helper that passes the user event ontology URI to its parent; subclasses pass their own
 * URI through the protected constructor.
 */
package com.galtalio.haley.domain

class HaleyMindUserEvent_PropertiesHelper extends HaleyMindEvent_PropertiesHelper {

    public HaleyMindUserEvent_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyMindUserEvent')
    }

    protected HaleyMindUserEvent_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
