/*
 * Gives query criteria for HaleyAccountTeam's identifier and external identifier, each produced by
 * the inherited _implementation from the property name. The public constructor binds to the team
 * class URI, and the protected one lets subclasses choose another.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Property criteria for building graph queries on HaleyAccountTeam properties.
 */
public class HaleyAccountTeam_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAccountTeam_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccountTeam")
	}
	
	protected HaleyAccountTeam_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getAccountTeamExternalIdentifier() {
		return _implementation("accountTeamExternalIdentifier")
	}
	
	public VitalGraphQueryPropertyCriterion getAccountTeamIdentifier() {
		return _implementation("accountTeamIdentifier")
	}
	
}
