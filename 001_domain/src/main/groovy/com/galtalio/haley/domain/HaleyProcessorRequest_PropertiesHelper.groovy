/*
 * Query-property helper for the HaleyProcessorRequest type URI, adding two accessors on top of the
 * VITAL_Node helper's.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyProcessorRequest_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyProcessorRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyProcessorRequest')
	}
	
	/**
	 * Lets subclasses supply their own type URI rather than this class's.
	 */
	protected HaleyProcessorRequest_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Passes the property name 'haleyProcessorRequestStepName' to the inherited _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyProcessorRequestStepName() {
		return _implementation('haleyProcessorRequestStepName')
	}
	
	/**
	 * Passes the name 'haleyProcessorStepTypeURI' to the same inherited call.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyProcessorStepTypeURI() {
		return _implementation('haleyProcessorStepTypeURI')
	}
	
}
