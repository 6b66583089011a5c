/*
 * Property helper that passes the tell message ontology URI to its parent; subclasses pass their
 * own URI through the protected constructor.
 */
package com.galtalio.haley.domain

class HaleyMindTellMessage_PropertiesHelper extends HaleyMindMessage_PropertiesHelper {

    public HaleyMindTellMessage_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyMindTellMessage')
    }

    protected HaleyMindTellMessage_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
