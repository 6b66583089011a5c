/*
 * Supplies query criteria for the two identifier properties of HaleyAccountGroup nodes, each
 * getter handing the property's short name to the inherited _implementation. The public
 * constructor fixes the group class URI, and the protected one lets a subclass supply its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Property criteria for building graph queries on HaleyAccountGroup properties.
 */
public class HaleyAccountGroup_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAccountGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccountGroup")
	}
	
	protected HaleyAccountGroup_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getAccountGroupExternalIdentifier() {
		return _implementation("accountGroupExternalIdentifier")
	}
	
	public VitalGraphQueryPropertyCriterion getAccountGroupIdentifier() {
		return _implementation("accountGroupIdentifier")
	}
	
}
