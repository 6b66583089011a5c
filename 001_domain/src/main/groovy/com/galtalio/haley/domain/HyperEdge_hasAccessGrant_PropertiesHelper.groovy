/*
 * Builds query criteria for the properties carried by access grant hyperedges, with each getter
 * fetching the criterion for one named property through the inherited _implementation lookup.
 * The public constructor binds the helper to the HyperEdge_hasAccessGrant class URI, and the
 * protected one serves subclasses that supply their own URI.
 */
package com.galtalio.haley.domain

public class HyperEdge_hasAccessGrant_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_HyperEdge_PropertiesHelper {

    public HyperEdge_hasAccessGrant_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#HyperEdge_hasAccessGrant")
    }
    
    /**
     * Lets a subclass supply its own class URI to the parent helper instead of the fixed one.
     */
    protected HyperEdge_hasAccessGrant_PropertiesHelper(String classURI) {
         super(classURI)
    }
    
    /**
     * The string argument is the only thing tying a getter to a property, so renaming a getter
     * leaves the queried property unchanged.
     */
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getAccessGrantMemberURIs() {
        return _implementation("accessGrantMemberURIs")
    }
    
    /**
     * The three provider getters differ only in the property name passed, so each yields a
     * separate criterion.
     */
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getAccessGrantProviderAccount() {
        return _implementation("accessGrantProviderAccount")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getAccessGrantProviderBot() {
        return _implementation("accessGrantProviderBot")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getAccessGrantProviderLogin() {
        return _implementation("accessGrantProviderLogin")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getAccessGrantStatusURI() {
        return _implementation("accessGrantStatusURI")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getAccessGrantType() {
        return _implementation("accessGrantType")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getAccessObjectTypes() {
        return _implementation("accessObjectTypes")
    }
    
}
