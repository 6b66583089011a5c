/*
 * Builds graph-query criteria for properties of the Edge_hasHaleyAccessBotRole edge type, which
 * the public constructor identifies by its ontology URI. Each getter passes one property's short
 * name to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion it
 * yields. Callers can then filter these edges by account, bot, channel, dataset, group, login,
 * office, team or general scope URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAccessBotRole_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	public Edge_hasHaleyAccessBotRole_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#Edge_hasHaleyAccessBotRole")
	}
	/**
	 * Protected so that a subclass helper can pass its own type URI instead of this edge's.
	 */
	protected Edge_hasHaleyAccessBotRole_PropertiesHelper(String classURI) {
		super(classURI)
	}


    /**
     * The name is a plain string, so a misspelling compiles and only shows up when the lookup
     * runs.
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
