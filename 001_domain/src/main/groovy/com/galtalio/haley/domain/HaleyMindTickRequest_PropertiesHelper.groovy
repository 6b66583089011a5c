/*
 * Property helper that passes the tick request ontology URI to its parent; subclasses pass their
 * own URI through the protected constructor.
 */
package com.galtalio.haley.domain

class HaleyMindTickRequest_PropertiesHelper extends HaleyMindRequest_PropertiesHelper {

    public HaleyMindTickRequest_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyMindTickRequest')
    }

    protected HaleyMindTickRequest_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
