/*
 * Binds a property helper to the HyperEdge_hasReferenceObject class URI without adding getters;
 * the protected constructor lets subclasses pass their own URI.
 */
package com.galtalio.haley.domain

public class HyperEdge_hasReferenceObject_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_HyperEdge_PropertiesHelper {

    public HyperEdge_hasReferenceObject_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#HyperEdge_hasReferenceObject")
    }
    
    protected HyperEdge_hasReferenceObject_PropertiesHelper(String classURI) {
         super(classURI)
    }
    
}
