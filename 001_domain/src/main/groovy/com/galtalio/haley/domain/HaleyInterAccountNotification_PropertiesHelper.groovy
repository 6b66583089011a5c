/*
 * Property helper bound to the HaleyInterAccountNotification class URI; it declares no getters,
 * and its protected constructor lets subclasses supply their own URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInterAccountNotification_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyInterAccountNotification_PropertiesHelper () {
        super("http://vital.ai/ontology/haley#HaleyInterAccountNotification")
    }

    protected HaleyInterAccountNotification_PropertiesHelper(String classURI) {
    super(classURI)
    }

}
