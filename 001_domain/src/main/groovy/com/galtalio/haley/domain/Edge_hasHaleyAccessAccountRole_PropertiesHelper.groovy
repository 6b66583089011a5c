/*
 * Exposes the nine scope-URI properties of Edge_hasHaleyAccessAccountRole edges as
 * VitalGraphQueryPropertyCriterion values for graph queries. The scopes are account, bot, channel,
 * dataset, group, login, office, team and an unqualified one. Each getter passes the property's
 * name string to the inherited _implementation and returns its result unchanged.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAccessAccountRole_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasHaleyAccessAccountRole_PropertiesHelper() {
		// The no-argument form binds the helper to this edge class's own ontology URI.
		super('http://vital.ai/ontology/haley#Edge_hasHaleyAccessAccountRole')
	}
	
	/**
	 * Subclasses supply their own URI but keep these nine getters.
	 */
	protected Edge_hasHaleyAccessAccountRole_PropertiesHelper(String classURI) {
		super(classURI)
	}

			
	//accessRoleScopeAccountURI
								
	public VitalGraphQueryPropertyCriterion  getAccessRoleScopeAccountURI() {
		// The string must match the property's name exactly, and a misspelling still compiles
		// because it is only a plain string.
		return _implementation('accessRoleScopeAccountURI')
	}

			
	//accessRoleScopeBotURI
								
	public VitalGraphQueryPropertyCriterion  getAccessRoleScopeBotURI() {
		return _implementation('accessRoleScopeBotURI')
	}

			
	//accessRoleScopeChannelURI
								
	public VitalGraphQueryPropertyCriterion  getAccessRoleScopeChannelURI() {
		return _implementation('accessRoleScopeChannelURI')
	}

			
	//accessRoleScopeDatasetURI
								
	public VitalGraphQueryPropertyCriterion  getAccessRoleScopeDatasetURI() {
		return _implementation('accessRoleScopeDatasetURI')
	}

			
	//accessRoleScopeGroupURI
								
	public VitalGraphQueryPropertyCriterion  getAccessRoleScopeGroupURI() {
		return _implementation('accessRoleScopeGroupURI')
	}

			
	//accessRoleScopeLoginURI
								
	public VitalGraphQueryPropertyCriterion  getAccessRoleScopeLoginURI() {
		return _implementation('accessRoleScopeLoginURI')
	}

			
	//accessRoleScopeOfficeURI
								
	public VitalGraphQueryPropertyCriterion  getAccessRoleScopeOfficeURI() {
		return _implementation('accessRoleScopeOfficeURI')
	}

			
	//accessRoleScopeTeamURI
								
	public VitalGraphQueryPropertyCriterion  getAccessRoleScopeTeamURI() {
		return _implementation('accessRoleScopeTeamURI')
	}

			
	//accessRoleScopeURI
								
	public VitalGraphQueryPropertyCriterion  getAccessRoleScopeURI() {
		// This unqualified scope property sits alongside the eight typed scope getters above.
		return _implementation('accessRoleScopeURI')
	}


}
