/*
 * Property helper that passes the notification ontology URI to its parent; subclasses pass their
 * own URI through the protected constructor.
 */
package com.galtalio.haley.domain

class HaleyNotification_PropertiesHelper extends HaleyRequestMessage_PropertiesHelper {

    public HaleyNotification_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyNotification')
    }

    protected HaleyNotification_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
