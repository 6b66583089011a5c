/*
 * Extends the AIMP message helper with criteria for two properties of
 * PermitStreamingRequestMessage, with each getter fetching one named property through the
 * inherited _implementation lookup as a graph query property criterion.
 */
package com.galtalio.haley.domain

public class PermitStreamingRequestMessage_PropertiesHelper extends com.galtalio.aimp.domain.AIMPMessage_PropertiesHelper {

    public PermitStreamingRequestMessage_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#PermitStreamingRequestMessage")
    }
    
    /**
     * Subclass helpers pass their own class URI here instead of the fixed one.
     */
    protected PermitStreamingRequestMessage_PropertiesHelper(String classURI) {
         super(classURI)
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getPermitStreamingAgentInstallURI() {
        return _implementation("permitStreamingAgentInstallURI")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getPermitStreamingRequestURI() {
        return _implementation("permitStreamingRequestURI")
    }
    
}
