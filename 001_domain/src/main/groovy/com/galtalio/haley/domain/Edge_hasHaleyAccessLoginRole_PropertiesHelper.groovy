/*
 * Builds graph-query criteria for properties of the Edge_hasHaleyAccessLoginRole edge type, which
 * the public constructor identifies by its URI. It offers the same nine scope getters as the
 * bot-role helper. Each getter forwards one property short name to the inherited _implementation
 * and returns the resulting criterion, so queries can narrow login-role edges by the scope URI
 * they carry.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAccessLoginRole_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	public Edge_hasHaleyAccessLoginRole_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#Edge_hasHaleyAccessLoginRole")
	}
	/**
	 * Protected so that a subclass helper can pass its own type URI instead of this edge's.
	 */
	protected Edge_hasHaleyAccessLoginRole_PropertiesHelper(String classURI) {
		super(classURI)
	}


    /**
     * The name is a plain string, so a misspelling compiles and only fails when the lookup runs.
     */
    public VitalGraphQueryPropertyCriterion getAccessRoleScopeAccountURI() {
		return _implementation("accessRoleScopeAccountURI")
	}
    public VitalGraphQueryPropertyCriterion getAccessRoleScopeBotURI() {
		return _implementation("accessRoleScopeBotURI")
	}
    public VitalGraphQueryPropertyCriterion getAccessRoleScopeChannelURI() {
		return _implementation("accessRoleScopeChannelURI")
	}
    public VitalGraphQueryPropertyCriterion getAccessRoleScopeDatasetURI() {
		return _implementation("accessRoleScopeDatasetURI")
	}
    public VitalGraphQueryPropertyCriterion getAccessRoleScopeGroupURI() {
		return _implementation("accessRoleScopeGroupURI")
	}
    public VitalGraphQueryPropertyCriterion getAccessRoleScopeLoginURI() {
		return _implementation("accessRoleScopeLoginURI")
	}
    public VitalGraphQueryPropertyCriterion getAccessRoleScopeOfficeURI() {
		return _implementation("accessRoleScopeOfficeURI")
	}
    public VitalGraphQueryPropertyCriterion getAccessRoleScopeTeamURI() {
		return _implementation("accessRoleScopeTeamURI")
	}
    public VitalGraphQueryPropertyCriterion getAccessRoleScopeURI() {
		return _implementation("accessRoleScopeURI")
	}

}
