/*
 * Provides query criteria for HaleyAccountOffice's internal and external identifier properties,
 * both built by the inherited _implementation from the property's short name. The no-argument
 * constructor binds the helper to the office class URI, and the protected one accepts another URI
 * for subclasses.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Property criteria for building graph queries on HaleyAccountOffice properties.
 */
public class HaleyAccountOffice_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAccountOffice_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccountOffice")
	}
	
	protected HaleyAccountOffice_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getAccountOfficeExternalIdentifier() {
		return _implementation("accountOfficeExternalIdentifier")
	}
	
	public VitalGraphQueryPropertyCriterion getAccountOfficeIdentifier() {
		return _implementation("accountOfficeIdentifier")
	}
	
}
