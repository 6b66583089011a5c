/*
 * Binds a property helper to the HyperEdge_hasHaleyMindRuleGraphMembership class URI and declares
 * no getters, so any criteria come from the inherited hyperedge helper.
 */
package com.galtalio.haley.domain

public class HyperEdge_hasHaleyMindRuleGraphMembership_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_HyperEdge_PropertiesHelper {

    public HyperEdge_hasHaleyMindRuleGraphMembership_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#HyperEdge_hasHaleyMindRuleGraphMembership")
    }
    
    protected HyperEdge_hasHaleyMindRuleGraphMembership_PropertiesHelper(String classURI) {
         super(classURI)
    }
    
}
