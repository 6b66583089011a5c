/*
 * Binds the parent helper to a single class URI by default, while the protected constructor lets
 * subclasses supply a different URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyWeatherMoonPhase_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyWeatherMoonPhase_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#HaleyWeatherMoonPhase")
    }
    
    protected HaleyWeatherMoonPhase_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
