/*
 * Property helper built directly on the VitalSigns node helper that passes the object access type
 * ontology URI upward; the protected constructor lets subclasses pass their own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyObjectAccessType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyObjectAccessType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyObjectAccessType')
    }

    protected HaleyObjectAccessType_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
