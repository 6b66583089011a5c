/*
 * Query-property helper tied to the HaleyPermitStreamingResponseMessage type URI, adding one
 * accessor to the inherited set.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyPermitStreamingResponseMessage_PropertiesHelper extends HaleyResponseMessage_PropertiesHelper {

	HaleyPermitStreamingResponseMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyPermitStreamingResponseMessage')
	}
	
	/**
	 * Lets subclasses pass their own type URI up the chain instead of this class's.
	 */
	protected HaleyPermitStreamingResponseMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Passes the property name 'permitStreamingTypeURI' to the inherited _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getPermitStreamingTypeURI() {
		return _implementation('permitStreamingTypeURI')
	}
	
}
