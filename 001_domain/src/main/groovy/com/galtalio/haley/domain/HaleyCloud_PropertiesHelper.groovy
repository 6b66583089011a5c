/*
 * Query criterion helper for HaleyCloud nodes, bound to the cloud type URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyCloud_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyCloud_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyCloud')
	}
	
	/**
	 * Protected so that subclasses can pass their own type URI.
	 */
	protected HaleyCloud_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
	/**
	 * Asks the inherited _implementation for the cloudIdentifier criterion.
	 */
	public VitalGraphQueryPropertyCriterion getCloudIdentifier() {
		return _implementation('cloudIdentifier')
	}
	
}
