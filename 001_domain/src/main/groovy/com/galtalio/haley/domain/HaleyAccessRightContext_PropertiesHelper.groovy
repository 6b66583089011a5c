/*
 * Builds query criteria for the access-right context node type, which the no-argument constructor
 * ties to its ontology class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRightContext_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyAccessRightContext_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyAccessRightContext')
	}

	protected HaleyAccessRightContext_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Gets a criterion by passing the short property name to the inherited _implementation.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getAccessRightChannelContextURI() {
		_implementation('accessRightChannelContextURI')
	}

}
