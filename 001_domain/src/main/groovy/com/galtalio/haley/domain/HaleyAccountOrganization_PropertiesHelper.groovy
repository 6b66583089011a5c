/*
 * Builds query criteria for the identifier and external identifier properties of
 * HaleyAccountOrganization nodes. Each getter passes the property's short name to the inherited
 * _implementation and returns its result. The public constructor fixes the organization class URI,
 * while the protected one takes a URI from the caller.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Property criteria for building graph queries on HaleyAccountOrganization properties.
 */
public class HaleyAccountOrganization_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAccountOrganization_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccountOrganization")
	}
	
	protected HaleyAccountOrganization_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getAccountOrganizationExternalIdentifier() {
		return _implementation("accountOrganizationExternalIdentifier")
	}
	
	public VitalGraphQueryPropertyCriterion getAccountOrganizationIdentifier() {
		return _implementation("accountOrganizationIdentifier")
	}
	
}
