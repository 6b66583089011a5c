/*
 * Property helper bound to the HaleyInterAccountRequest class URI; it declares no getters, and its
 * protected constructor lets subclasses supply their own URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInterAccountRequest_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyInterAccountRequest_PropertiesHelper () {
        super("http://vital.ai/ontology/haley#HaleyInterAccountRequest")
    }

    protected HaleyInterAccountRequest_PropertiesHelper(String classURI) {
    super(classURI)
    }

}
