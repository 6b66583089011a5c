/*
 * Property helper fixed to one class URI; the protected constructor lets a subclass hand its own
 * URI to the parent instead.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyWeatherMinutelyReport_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyWeatherMinutelyReport_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#HaleyWeatherMinutelyReport")
    }
    
    protected HaleyWeatherMinutelyReport_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
