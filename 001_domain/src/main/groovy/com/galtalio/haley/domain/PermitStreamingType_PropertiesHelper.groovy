/*
 * Binds a node property helper to the PermitStreamingType class URI and adds no property getters
 * of its own.
 */
package com.galtalio.haley.domain

public class PermitStreamingType_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

    public PermitStreamingType_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#PermitStreamingType")
    }
    
    protected PermitStreamingType_PropertiesHelper(String classURI) {
         super(classURI)
    }
    
}
