/*
 * Builds graph query criteria for HaleyAccessGrant properties. The public constructor fixes the
 * helper to the HaleyAccessGrant class URI, and each getter hands a property short name to the
 * inherited _implementation, returning the criterion it builds.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessGrant_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyAccessGrant_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccessGrant")
	}
	
	/**
	 * Lets a subclass helper pass its own class URI in place of the fixed one.
	 */
	protected HaleyAccessGrant_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Because these are Groovy getters, callers can write helper.accountURI; the string passed
	 * must match the property's name exactly, so renaming a getter alone does not change the
	 * queried property.
	 */
	public VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation("accountURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyAccessRightURI() {
		return _implementation("haleyAccessRightURI")
	}

	public VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation("loginURI")
	}

	public VitalGraphQueryPropertyCriterion getRoleGrantAspectURI() {
		return _implementation("roleGrantAspectURI")
	}

	public VitalGraphQueryPropertyCriterion getRoleGrantExtentURI() {
		return _implementation("roleGrantExtentURI")
	}

	public VitalGraphQueryPropertyCriterion getRoleGrantTypeURI() {
		return _implementation("roleGrantTypeURI")
	}
	
}
